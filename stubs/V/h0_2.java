package V;

/** Stand-in for androidx.compose.runtime.MutableIntState under its minified name; it is also a MutableState. */
public interface h0_2 extends Z_2<Integer>, androidx.compose.runtime.MutableIntState {
    /** getIntValue. */
    int g();

    /** setIntValue. */
    void h(int value);

    @Override
    default Integer getValue() {
        return g();
    }

    @Override
    default void setValue(Integer value) {
        h(value);
    }

    @Override
    default int getIntValue() {
        return g();
    }

    @Override
    default void setIntValue(int value) {
        h(value);
    }
}
