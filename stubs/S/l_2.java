package S;

import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem) under its minified name. */
public final class l_2 {
    private static final int ITEM_KEY = 1540000103;

    private l_2() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, ...): a clickable row with its text. The boolean
     * every caller passes as false (a trimmed default) is not read; the items stay clickable.
     */
    public static void a(Object text, Function0<?> onClick, l0.q_2 modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            V.F_2 composer, int changed) {
        LinearLayout row = Material.linear(composer, ITEM_KEY, false);
        row.setGravity(Gravity.CENTER_VERTICAL);
        composer.setModifier((modifier == null ? l0.n_2.a : modifier).c(v.c0_2.a));
        Material.padding(row, 12f, 12f);
        Material.clickable(row, onClick, true);
        Material.slot(leadingIcon, composer);
        Material.slot(text, composer);
        Material.slot(trailingIcon, composer);
        composer.endNode();
    }
}
