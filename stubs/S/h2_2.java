/*
 * Unlike the library's Text, the letterSpacing, lineHeight, overflow, softWrap and minLines
 * arguments are ignored.
 */
package S;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** Stand-in for androidx.compose.material3.TextKt under its minified name: Text as a TextView. */
public final class h2_2 {
    private static final int TEXT_KEY = 1588000101;

    private h2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, l0.q_2 modifier, long color, long fontSize, a1.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, W0.N_2 style, V.F_2 composer,
            int changed, int changed1, int defaults) {
        TextView view = composer.startView(TEXT_KEY, TextView::new);
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
        long c = specified(color) ? color : style != null && specified(style.color) ? style.color : Material.contentColor(composer);
        view.setTextColor(s0.z_2.toArgb(c));
        long size = sp(fontSize) > 0 ? fontSize : style != null ? style.fontSize : 0L;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp(size) > 0 ? sp(size) : 14f);
        a1.k_2 weight = fontWeight != null ? fontWeight : style != null ? style.fontWeight : null;
        // Every weight is drawn as either bold (600 and up) or normal, where the library keeps
        // each weight.
        view.setTypeface(Typeface.DEFAULT, weight != null && weight.d >= 600 ? Typeface.BOLD : Typeface.NORMAL);
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        composer.setModifier(modifier == null ? l0.n_2.a : modifier);
        composer.endNode();
    }

    static boolean specified(long color) {
        return color != 0L && color != s0.t_2.h;
    }

    /** A TextUnit's value in sp, or 0 when it is unspecified. */
    static float sp(long textUnit) {
        return (textUnit >>> 32) == 1L ? Float.intBitsToFloat((int) textUnit) : 0f;
    }
}
