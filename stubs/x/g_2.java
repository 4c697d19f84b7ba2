package x;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for LazyListIntervalContent (the LazyListScope implementation) under its minified name:
 * it collects the items its content adds, and composes them in order, each in a group keyed by
 * its key (or index) with the item scope as receiver.
 */
public class g_2 implements androidx.compose.foundation.lazy.LazyListScope {
    private static final int ITEM_KEY = 1600000101;

    /** One item(...) or items(...) call: count items, an optional key of the index, and the content. */
    private static final class Interval {
        final int count;
        final Function1 key;
        final Object content;
        final boolean single;

        Interval(int count, Function1 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    /** The key of an item whose call gave no key: its index, unequal to any key a caller gives. */
    private static final class IndexKey {
        final int index;

        IndexKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IndexKey && ((IndexKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    /** Runs the list's content on this scope. */
    public g_2(Function1 content) {
        content.invoke(this);
    }

    /** item(content) with key and contentType defaulted. */
    public static void p(g_2 scope, Object content) {
        scope.item(content);
    }

    @Override
    public void item(Object content) {
        intervals.add(new Interval(1, null, content, true));
    }

    /** items(count, key, contentType, itemContent); itemContent gets (scope, index, composer, changed). */
    public void q(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, (Function1) key, itemContent, false));
    }

    /** The number of items. */
    public int size() {
        int n = 0;
        for (Interval i : intervals) {
            n += i.count;
        }
        return n;
    }

    /** Composes item {@code index} in a group keyed by its key (or its index). */
    public void compose(int index, V.F_2 composer) {
        int start = 0;
        for (Interval i : intervals) {
            if (index < start + i.count) {
                int local = index - start;
                Object key = i.key == null ? new IndexKey(index) : i.key.invoke(local);
                composer.startGroup(ITEM_KEY, key, false);
                if (i.single) {
                    ((kotlin.jvm.functions.Function3) i.content).invoke(ItemScope.INSTANCE, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4) i.content).invoke(ItemScope.INSTANCE, local, composer, 0);
                }
                composer.endGroupInternal(false);
                return;
            }
            start += i.count;
        }
    }
}
