package a1;

import android.graphics.Typeface;

/** Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under its minified name. */
public interface p_2 {
    /** createDefault(fontWeight, fontStyle). */
    Typeface a(k_2 fontWeight, int fontStyle);

    /** createNamed(family, fontWeight, fontStyle). */
    Typeface b(m_2 family, k_2 fontWeight, int fontStyle);
}
