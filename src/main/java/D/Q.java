package D;

import kotlin.jvm.functions.Function1;
import java.util.List;

/** A lazy list's key of an index (kinds 7 to 10): the key selector applied to the item at that index. */
public final class Q implements Function1<Object, Object> {
    public final Function1 keySelector;
    public final int kind;
    public final List items;

    public Q(Function1 keySelector, int kind, List items) {
        this.keySelector = keySelector;
        this.kind = kind;
        this.items = items;
    }

    @Override // Function1
    public final Object invoke(Object index) {
        return this.keySelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
