package v;

/** Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name. */
public final class l_2 {
    private static final int BOX_KEY = -211209833;

    private l_2() {
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static J0.Q d(l0.i_2 alignment, boolean propagateMinConstraints) {
        // Ignores propagateMinConstraints, which Compose uses to pass minimum constraints to
        // children.
        return new BoxMeasurePolicy(alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(l0.q_2 modifier, V.F_2 composer, int changed) {
        composer.startGroup(BOX_KEY, null, true);
        L0.LayoutNode node = (L0.LayoutNode) composer.node(L0.e_2.b);
        node.setPolicy(new BoxMeasurePolicy(null));
        node.setModifier(modifier);
        composer.endNode();
    }
}
