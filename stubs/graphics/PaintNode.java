package graphics;

/** Stand-in for androidx.compose.ui.graphics.Outline under an invented name; the stand-in draws no outlines. */
public class PaintNode {
    /** drawOutline(outline, color). */
    public static void paint(drawscope.DrawScopes scope, PaintNode outline, long color) {
    }
}
