package h1;

/** Stand-in for androidx.compose.ui.text.style.TextMotion under its minified name. */
public final class s {
    public final int a;
    public final boolean b;

    public s(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
