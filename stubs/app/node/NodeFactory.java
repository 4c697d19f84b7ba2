package app.node;

/** Stand-in for the node factory type under an invented name (L0.A_2). */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
