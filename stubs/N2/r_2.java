package N2;

import kotlin.text.StringsKt;

/** Stand-in for part of the kotlin.text.StringsKt facade under its minified name; hands on to it. */
public final class r_2 {
    private r_2() {
    }

    public static String V(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean W(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
