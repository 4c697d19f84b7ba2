package h1;

/** Stand-in for androidx.compose.ui.text.style.LineBreak under its minified name: one packed value. */
public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
