package V;

import kotlin.jvm.functions.Function1;

/**
 * The stand-in's state object (mutableStateOf, mutableIntStateOf, mutableDoubleStateOf): a value
 * whose change schedules a new composition pass.
 */
public class MutableStateImpl<T> implements Z_2<T> {
    private T value;

    public MutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        // Unlike the Compose runtime, there is no snapshot or mutation policy here: the write
        // lands at once for every thread, and a pass is asked for only when the new value differs
        // by equals, as under the default structural policy.
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    /** Sets the value without asking for a new pass (for a value the composition itself keeps current). */
    void replace(T value) {
        this.value = value;
    }

    @Override
    public T component1() {
        return value;
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** mutableIntStateOf. */
    public static final class IntState extends MutableStateImpl<Integer> implements h0_2 {
        public IntState(int value) {
            super(value);
        }

        @Override
        public int g() {
            return super.getValue();
        }

        @Override
        public void h(int value) {
            super.setValue(value);
        }

        @Override
        public Integer getValue() {
            return super.getValue();
        }

        @Override
        public void setValue(Integer value) {
            super.setValue(value);
        }

        @Override
        public int getIntValue() {
            return g();
        }

        @Override
        public void setIntValue(int value) {
            h(value);
        }
    }

    /** mutableDoubleStateOf. */
    public static final class DoubleState extends MutableStateImpl<Double> implements f0_2 {
        public DoubleState(double value) {
            super(value);
        }

        @Override
        public double g() {
            return super.getValue();
        }

        @Override
        public void h(double value) {
            super.setValue(value);
        }

        @Override
        public Double getValue() {
            return super.getValue();
        }

        @Override
        public void setValue(Double value) {
            super.setValue(value);
        }
    }
}
