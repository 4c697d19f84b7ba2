package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name (V.Z_2). */
public interface MutableStateHolder<T> extends StateHolder<T> {
    void setValue(T value);
}
