package x;

/** The receiver every lazy list or grid item's content gets: a LazyItemScope and a LazyGridItemScope. */
public final class ItemScope implements c_2, y.j_2 {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
