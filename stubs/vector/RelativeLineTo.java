/*
 * Unlike Compose's data class, this compares by identity, not by offsets.
 */
package vector;

/** Stand-in for PathNode.RelativeLineTo. */
public final class RelativeLineTo extends PathNode {
    public final float dx, dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
