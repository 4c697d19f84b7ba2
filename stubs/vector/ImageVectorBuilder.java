package vector;

/** Stand-in for ImageVector.Builder under an invented name (y0.e_2). */
public class ImageVectorBuilder extends y0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    /** addPath(nodes, fill) with the other arguments defaulted. */
    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, graphics.SolidColor fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
