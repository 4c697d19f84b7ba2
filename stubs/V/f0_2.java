package V;

/** Stand-in for androidx.compose.runtime.MutableDoubleState under its minified name. */
public interface f0_2 extends androidx.compose.runtime.MutableDoubleState {
    /** getDoubleValue. */
    double g();

    /** setDoubleValue. */
    void h(double value);

    @Override
    default double getDoubleValue() {
        return g();
    }

    @Override
    default void setDoubleValue(double value) {
        h(value);
    }
}
