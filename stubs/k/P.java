package k;

/** Stand-in for androidx.collection's ScatterMap statics under their minified name. */
public final class P {
    /** EmptyGroup: the control bytes of a table with no slots, each one empty (0x80). */
    public static final long[] a = {0x8080808080808080L};

    private P() {
    }
}
