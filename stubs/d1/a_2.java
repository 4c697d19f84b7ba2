package d1;

/** Stand-in for androidx.compose.ui.text.intl.Locale under its minified name: one packed value. */
public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
