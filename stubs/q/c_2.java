package q;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under its minified name. */
public final class c_2 {
    /** The colour of the separator box. */
    public final long c;

    public c_2(long c) {
        this.c = c;
    }
}
