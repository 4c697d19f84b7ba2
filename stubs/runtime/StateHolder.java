package runtime;

/** Stand-in for androidx.compose.runtime.State under an invented name (V.S0_2). */
public interface StateHolder<T> {
    T getValue();
}
