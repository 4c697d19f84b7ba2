package Z0;

import android.graphics.Typeface;

/** Stand-in for ui-text's android TypefaceSpan under its minified name (kind 1): the platform span of a typeface. */
public final class b_2 extends android.text.style.TypefaceSpan {
    public final int kind;

    public b_2(int kind, Typeface typeface) {
        super(typeface);
        this.kind = kind;
    }
}
