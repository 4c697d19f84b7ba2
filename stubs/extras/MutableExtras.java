package extras;

import java.util.LinkedHashMap;

/** Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under an invented name: a copy of the extras it starts from. */
public class MutableExtras extends G1.c_2 {
    public MutableExtras(Extras initial) {
        super(new LinkedHashMap<>(initial.map));
    }
}
