package h1;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its minified name. */
public final class i_2 {
    /** The companion. */
    public static final Object d = new Object();

    public final float a;
    public final int b;
    public final int c;

    public i_2(float alignment, int trim, int mode) {
        this.a = alignment;
        this.b = trim;
        this.c = mode;
    }
}
