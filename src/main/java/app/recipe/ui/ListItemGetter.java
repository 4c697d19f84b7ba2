/*
 * Converts an index argument to int, reads items at that index and throws the element away,
 * returning null. kind has no effect on the result. The shown code's only effect is that items.get
 * runs and may throw.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListItemGetter implements Function1<Object, Object> {
    /**
     * kind is stored but never changes behaviour, because every case, including default, runs the
     * same two statements.
     */
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int value;
        switch (this.kind) {
            case 0:
                value = ((Number) obj).intValue();
                this.items.get(value);
                break;
            case 1:
                value = ((Number) obj).intValue();
                this.items.get(value);
                break;
            case 2:
                value = ((Number) obj).intValue();
                this.items.get(value);
                break;
            case 3:
                value = ((Number) obj).intValue();
                this.items.get(value);
                break;
            case 4:
                value = ((Number) obj).intValue();
                this.items.get(value);
                break;
            case 5:
                value = ((Number) obj).intValue();
                this.items.get(value);
                break;
            case 6:
                value = ((Number) obj).intValue();
                this.items.get(value);
                break;
            case 7:
                value = ((Number) obj).intValue();
                this.items.get(value);
                break;
            case 8:
                value = ((Number) obj).intValue();
                this.items.get(value);
                break;
            case 9:
                value = ((Number) obj).intValue();
                this.items.get(value);
                break;
            case 10:
                value = ((Number) obj).intValue();
                this.items.get(value);
                break;
            case 11:
                value = ((Number) obj).intValue();
                this.items.get(value);
                break;
            case 12:
                value = ((Number) obj).intValue();
                this.items.get(value);
                break;
            case 13:
                value = ((Number) obj).intValue();
                this.items.get(value);
                break;
            default:
                value = ((Number) obj).intValue();
                this.items.get(value);
                break;
        }
        // Null is returned on every path that does not throw, so callers never receive the element
        // itself.
        return null;
    }
}
