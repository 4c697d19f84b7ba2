package s0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name. */
public final class N_2 extends graphics.SolidColor {
    public N_2(long color) {
        super(color);
    }
}
