package y0;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name.
 * The stand-in draws no paths: it keeps the icon's name, and build() gives an icon that shows
 * the last part of it ("Filled.Close" shows "Close").
 */
public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
    }

    /** addPath(pathData, fill) with the other arguments defaulted; the stand-in keeps no paths. */
    public static void a(e_2 builder, java.util.List pathData, graphics.SolidColor fill) {
    }

    /** build(). */
    public f_2 b() {
        return icons.IconCache.get(name.substring(name.lastIndexOf('.') + 1));
    }
}
