package W0;

/** Stand-in for androidx.compose.ui.text.UrlAnnotation under its minified name: one packed value. */
public final class O_2 {
    public final String a;

    public O_2(String a) {
        this.a = a;
    }
}
