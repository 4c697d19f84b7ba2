package s2;

import java.util.ArrayList;
import java.util.ListIterator;

/** Stand-in for kotlin.collections.builders.ListBuilder under its minified name. */
public final class b_2 extends ArrayList {
    @Override
    public ListIterator listIterator(int index) {
        return new L0.n_2(super.listIterator(index));
    }
}
