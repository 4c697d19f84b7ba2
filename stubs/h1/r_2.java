package h1;

/** Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity under its minified name: one packed value. */
public final class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}
