package r2;

/**
 * Stand-in for LazyDslKt's LazyColumn (placed by R8 in this package) under its minified name: a
 * scrollable column that composes every item of its content.
 */
public final class A_2 {
    private static final int LIST_KEY = 1610000101;

    private A_2() {
    }

    /**
     * LazyColumn(changed, defaults, content, composer, state, modifier, ..., verticalArrangement,
     * contentPadding, ..., reverseLayout) with R8's argument order.
     */
    public static void a(int changed, int defaults, kotlin.jvm.functions.Function1 content, V.F_2 composer, Object state, l0.q_2 modifier,
            Object unused1, Object unused2, v.c_2 verticalArrangement, v.S_2 contentPadding, Object unused3, boolean reverseLayout) {
        x.g_2 scope = new x.g_2(content);
        list(composer, modifier, contentPadding, new v.q_2(verticalArrangement, null), () -> {
            int n = scope.size();
            for (int i = 0; i < n; i++) {
                scope.compose(reverseLayout ? n - 1 - i : i, composer);
            }
        });
    }

    /** A scrolling layout node with the policy (column or grid rows) and the content padding; {@code items} composes its children. */
    static void list(V.F_2 composer, l0.q_2 modifier, v.S_2 contentPadding, L0.ViewPolicy policy, Runnable items) {
        composer.startGroup(LIST_KEY, null, true);
        L0.LayoutNode node = (L0.LayoutNode) composer.node(L0.e_2.b);
        node.setPolicy(policy);
        l0.q_2 m = (modifier == null ? l0.n_2.a : modifier).c(new l0.Element.Scroll());
        node.setModifier(contentPadding == null ? m : v.b_2.j(m, contentPadding));
        items.run();
        composer.endNode();
    }
}
