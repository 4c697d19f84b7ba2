package y0;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name. The
 * stand-in draws no paths: an icon shows as a plain placeholder with its name as the word.
 */
public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
