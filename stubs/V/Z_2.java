package V;

/** Stand-in for androidx.compose.runtime.MutableState under its minified name; one state object passes as every name of MutableState. */
public interface Z_2<T> extends S0_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableStateHolder<T>,
        app.runtime.MutableState<T>, state.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
