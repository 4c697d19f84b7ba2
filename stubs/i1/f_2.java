package i1;

/** Stand-in for androidx.compose.ui.unit.Dp under its minified name: one packed value. */
public final class f_2 {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }
}
