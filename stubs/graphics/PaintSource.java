package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape's outline maker under an invented name. */
public interface PaintSource {
    /** createOutline(size, layoutDirection, density). */
    PaintNode layout(long size, Object layoutDirection, Object density);
}
