package vector;

/** Stand-in for PathNode.MoveTo under an invented name. */
public final class MoveTo extends PathNode {
    public final float x, y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
