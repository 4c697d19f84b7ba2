package V;

/** Stand-in for androidx.compose.runtime.State under its minified name; one state object passes as every name of State. */
public interface S0_2<T> extends androidx.compose.runtime.State<T>, runtime.StateHolder<T>, state.State<T> {
    @Override
    T getValue();
}
