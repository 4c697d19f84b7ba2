package h1;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim under its minified name: one packed value. */
public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
