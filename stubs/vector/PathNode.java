package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode under an invented name (the stand-in draws no paths). */
public class PathNode {
    public static final PathNode Close = new PathNode();
}
