package drawscope;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name; the stand-in draws nothing itself. */
public interface DrawScopes {
    /** size (packed). */
    long size();

    Object getLayoutDirection();

    /** Painter.draw(size, alpha, colorFilter) with defaults. */
    static void drawPainter(node.DrawScope scope, graphics.Painter painter, long topLeft, long size, float alpha,
            Object colorFilter, int defaultsMask) {
    }
}
