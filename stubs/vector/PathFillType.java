package vector;

/** Stand-in for androidx.compose.ui.graphics.PathFillType under an invented name. */
public final class PathFillType {
    public static final int NonZero = 0;

    private PathFillType() {
    }
}
