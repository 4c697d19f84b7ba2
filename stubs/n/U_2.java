package n;

/** Stand-in for SeekableTransitionState's running animation under its minified name. */
public final class U_2 {
    /** Start time, nanoseconds. */
    public long a;
    /** The animation spec while one drives the seek, else null. */
    public Object b;
    /** The fraction reached, as a one-component vector. */
    public final l_2 e = new l_2(0f);
    /** Play time, nanoseconds. */
    public long g;
    /** Duration left, nanoseconds. */
    public long h;
}
