package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name; every icon the stand-in makes is one (a y0.f_2 with its name). */
public class ImageVector extends y0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
