package q;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec under its minified name (dp). */
public final class e_2 {
    /** Separator height. */
    public static final float k = 1f;
    /** Separator vertical padding. */
    public static final float l = 8f;

    private e_2() {
    }
}
