package S;

import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for androidx.compose.material3.IconKt under its minified name: an icon without art is
 * a plain placeholder showing its name as the word, with its content description.
 */
public final class Q0_2 {
    private static final int ICON_KEY = -126890956;

    private Q0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); bits 4 and 8 of the mask default modifier and tint. */
    public static void b(y0.f_2 imageVector, String contentDescription, l0.q_2 modifier, long tint, V.F_2 composer, int changed,
            int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, defaults);
    }

    /** The icon of any of the ImageVector names (their toString is the icon's name). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, V.F_2 composer, int defaults) {
        TextView view = composer.startView(ICON_KEY, TextView::new);
        String word = imageVector == null ? "" : imageVector.toString();
        if (!word.contentEquals(view.getText())) {
            view.setText(word);
        }
        view.setContentDescription(contentDescription);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(12f);
        long color = (defaults & 8) != 0 || !h2_2.specified(tint) ? Material.contentColor(composer) : tint;
        view.setTextColor(s0.z_2.toArgb(color));
        composer.setModifier((defaults & 4) != 0 || modifier == null ? l0.n_2.a : (l0.q_2) modifier);
        composer.endNode();
    }
}
