package graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name; s0.N_2 is one. */
public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
