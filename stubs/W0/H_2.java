package W0;

/** Stand-in for androidx.compose.ui.text.StringAnnotation under its minified name: one packed value. */
public final class H_2 {
    public final String a;

    public H_2(String a) {
        this.a = a;
    }
}
