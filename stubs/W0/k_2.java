package W0;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its minified name. */
public final class k_2 {
    public final String a;
    public final L_2 b;

    public k_2(String tag, L_2 styles) {
        this.a = tag;
        this.b = styles;
    }
}
