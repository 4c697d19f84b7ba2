package state;

/** Stand-in for androidx.compose.runtime.State under an invented name (V.S0_2). */
public interface State<T> {
    T getValue();
}
