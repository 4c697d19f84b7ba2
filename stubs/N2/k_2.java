package N2;

import kotlin.text.StringsKt;

/** Stand-in for part of the kotlin.text.StringsKt facade under its minified name; hands on to it. */
public final class k_2 {
    private k_2() {
    }

    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
