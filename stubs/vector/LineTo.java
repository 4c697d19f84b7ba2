package vector;

/** Stand-in for PathNode.RelativeLineTo under an invented name. */
public final class LineTo extends PathNode {
    public final float dx, dy;

    public LineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
