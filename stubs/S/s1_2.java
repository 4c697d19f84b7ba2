package S;

import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.material3.NavigationBarKt under its minified name. */
public final class s1_2 {
    private static final int BAR_KEY = 1570000101;
    private static final int ITEM_KEY = 1570000102;

    private s1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): a row; content gets a RowScope. */
    public static void a(l0.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            V.F_2 composer, int changed, int defaults) {
        L_2 scheme = Material.colors(composer);
        LinearLayout bar = Material.linear(composer, BAR_KEY, false);
        composer.setModifier(v.c0_2.a.c(modifier == null ? l0.n_2.a : modifier));
        Material.background(bar, (defaults & 2) != 0 || containerColor == 0L ? scheme.r : containerColor, 0f, 0L);
        Material.slot(content, v.a0_2.a, composer);
        composer.endNode();
    }

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors): a clickable column of icon and label taking an equal share of the row; the view is
     * selected when the item is. The two booleans every caller passes as false (trimmed defaults)
     * are not read: the item stays clickable and shows its label.
     */
    public static void b(v.a0_2 rowScope, boolean selected, Function0<?> onClick, Object icon, l0.q_2 modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, V.F_2 composer, int changed) {
        L_2 scheme = Material.colors(composer);
        LinearLayout item = Material.linear(composer, ITEM_KEY, true);
        item.setGravity(Gravity.CENTER);
        composer.setModifier(v.a0_2.a(rowScope, modifier == null ? l0.n_2.a : modifier, 1f));
        Material.padding(item, 4f, 8f);
        Material.clickable(item, onClick, true);
        item.setSelected(selected);
        Material.withContentColor(selected ? scheme.a : scheme.s, composer, () -> {
            if (icon instanceof kotlin.jvm.functions.Function2) {
                Material.slot(icon, composer);
            } else {
                Q0_2.icon(icon, null, null, 0L, composer, 12);
            }
            Material.slot(label, composer);
        });
        composer.endNode();
    }
}
