package V;

import java.util.HashMap;

/** Stand-in for the composer's composition-local map: the values provided above the current group. */
public final class Locals implements o0_2 {
    private final HashMap<T0_2, Object> values;

    Locals(HashMap<T0_2, Object> values) {
        this.values = values;
    }

    Locals plus(T0_2[] keys, Object[] provided) {
        HashMap<T0_2, Object> copy = new HashMap<>(values);
        for (int i = 0; i < keys.length; i++) {
            copy.put(keys[i], provided[i]);
        }
        return new Locals(copy);
    }

    Object get(T0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
