package h1;

/** Stand-in for androidx.compose.ui.text.style.Hyphens under its minified name: one packed value. */
public final class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }
}
