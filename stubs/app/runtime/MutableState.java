package app.runtime;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name (V.Z_2). */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
