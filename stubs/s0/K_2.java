package s0;

/** Stand-in for androidx.compose.ui.graphics.Shadow under its minified name. */
public final class K_2 {
    /** The companion. */
    public static final Object d = new Object();
}
