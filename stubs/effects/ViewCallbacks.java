package effects;

/** Stand-in for a State read by a scaled-offset lambda, under an invented name (LambdaHost reads it as state.State). */
public interface ViewCallbacks<T> extends state.State<T> {
}
