package L0;

/** Stand-in for the node factory type (Function0 of a ComposeUiNode) under its minified name. */
public interface A_2 extends kotlin.jvm.functions.Function0<Object>, app.node.NodeFactory, node.CompositionGroup {
}
