package z;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState's scope under its minified name. */
public abstract class I_2 {
    /** How many items to prefetch; -1 for the default. */
    public int a = -1;

    /** schedulePrefetch(index). */
    public abstract void a(int index);
}
