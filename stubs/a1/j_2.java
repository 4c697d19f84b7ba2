package a1;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis under its minified name: one packed value. */
public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
