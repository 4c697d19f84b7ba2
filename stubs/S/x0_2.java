package S;

import kotlin.jvm.functions.Function0;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under its minified name:
 * menuAnchor (b) makes the anchor toggle the box's expanded state when clicked, and
 * ExposedDropdownMenu (a) shows its items inline under the anchor while expanded.
 */
public class x0_2 {
    private static final int MENU_KEY = 1540000101;

    private final boolean expanded;
    private final Function1 onExpandedChange;

    x0_2(boolean expanded, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, ..., content): the items in a column, only while expanded. */
    public void a(boolean expanded, Function0 onDismissRequest, l0.q_2 modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, V.F_2 composer, int changed,
            int defaults) {
        if (!expanded) {
            return;
        }
        L_2 scheme = Material.colors(composer);
        LinearLayout menu = Material.linear(composer, MENU_KEY, true);
        composer.setModifier((modifier == null ? l0.n_2.a : modifier).c(v.c0_2.a));
        Material.background(menu, scheme.p, 4f, scheme.B);
        Material.slot(content, v.r_2.INSTANCE, composer);
        composer.endNode();
    }

    /** Modifier.menuAnchor(): a click on the anchor asks to flip the expanded state. */
    public l0.q_2 b(l0.q_2 modifier) {
        return modifier.c(new l0.Element.Clickable(true, () -> onExpandedChange.invoke(!expanded)));
    }
}
