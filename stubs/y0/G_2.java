package y0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name. */
public final class G_2 {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = vector.PathFillType.NonZero;

    private G_2() {
    }
}
