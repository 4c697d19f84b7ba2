package a1;

import android.graphics.Typeface;

/** Stand-in for FontFamily.Resolver under its minified name: the platform typeface of the weight and style, as a result that won't change. */
public class e_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public Object b(m_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        return new s(Typeface.create(Typeface.DEFAULT, R1.b_2.o(fontWeight, fontStyle)));
    }
}
