package Q1;

/** Stand-in for androidx.room.InvalidationTracker under its minified name: the fields the open delegate reads. */
public final class g_2 {
    public final L_2 b = new L_2();
    public final Object g = new Object();
}
