package G1;

import java.util.Map;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name; extras.Extras holds its values. */
public abstract class c_2 extends extras.Extras {
    protected c_2(Map<Object, Object> map) {
        super(map);
    }
}
