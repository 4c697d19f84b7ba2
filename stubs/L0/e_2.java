package L0;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its minified name: the node
 * constructor and the setters a layout node gets. The measure policy picks the node's view (column,
 * row or box) and the modifier its size, padding, background, click and scroll.
 */
public final class e_2 {
    /** Constructor. */
    public static final A_2 b = LayoutNode::new;
    /** SetModifier. */
    public static final d_2 c = (node, value) -> {
        ((Node) node).setModifier((l0.q_2) value);
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals. */
    public static final d_2 d = (node, value) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy. */
    public static final d_2 e = (node, value) -> {
        ((LayoutNode) node).setPolicy(value);
        return kotlin.Unit.INSTANCE;
    };
    /** SetCompositeKeyHash. */
    public static final d_2 f = (node, value) -> kotlin.Unit.INSTANCE;
    /** The node's re-apply step. */
    public static final c_2 g = node -> kotlin.Unit.INSTANCE;

    public e_2() {
    }
}
