package S;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.material3.ExposedDropdownMenuKt under its minified name. */
public final class y0_2 {
    private static final int BOX_KEY = 1540000102;

    private y0_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a column whose content gets the box scope. */
    public static void a(boolean expanded, Function1 onExpandedChange, l0.q_2 modifier, Object content, V.F_2 composer, int changed,
            int defaults) {
        Material.linear(composer, BOX_KEY, true);
        composer.setModifier(modifier == null ? l0.n_2.a : modifier);
        Material.slot(content, new x0_2(expanded, onExpandedChange), composer);
        composer.endNode();
    }
}
