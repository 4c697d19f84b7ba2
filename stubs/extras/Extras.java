package extras;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name (G1.c_2 is its minified name): values by key. */
public class Extras {
    public final Map<Object, Object> map;

    protected Extras(Map<Object, Object> map) {
        this.map = map;
    }

    public Extras() {
        this(new LinkedHashMap<>());
    }
}
