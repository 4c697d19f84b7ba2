package node;

/** Stand-in for the node factory type under an invented name (L0.A_2). */
public interface CompositionGroup extends kotlin.jvm.functions.Function0<Object> {
}
