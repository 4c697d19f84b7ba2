package h1;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Mode under its minified name: one packed value. */
public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
