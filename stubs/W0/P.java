package W0;

/** Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation under its minified name: one packed value. */
public final class P {
    public final String a;

    public P(String a) {
        this.a = a;
    }
}
