package D;

import java.util.List;

/** A lazy list's key of an index (kinds 7 to 10): the key selector applied to the item at that index. */
public final class Q implements E2.c_2 {
    public final E2.c_2 keySelector;
    public final int kind;
    public final List items;

    public Q(E2.c_2 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override // E2.c_2
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
