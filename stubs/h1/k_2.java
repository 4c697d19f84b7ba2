package h1;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under its minified name: one packed value. */
public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
