package state;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name (V.Z_2). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
