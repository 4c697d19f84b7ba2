/*
 * Every call is forwarded to the wrapped iterator, while the real Itr reads a ListBuilder
 * directly.
 */
package L0;

import java.util.ListIterator;

/** Stand-in for kotlin.collections.builders.ListBuilder.Itr under its minified name. */
public final class n_2 implements ListIterator {
    private final ListIterator inner;

    public n_2(ListIterator inner) {
        this.inner = inner;
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public Object next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public Object previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { inner.remove(); }
    @Override public void set(Object o) { inner.set(o); }
    @Override public void add(Object o) { inner.add(o); }
}
