package V;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal under its minified name: a key whose
 * value the composer looks up among the values provided above the caller, else the default.
 */
public class T0_2 {
    private final Function0<Object> defaultValue;

    public T0_2(Function0<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }
}
