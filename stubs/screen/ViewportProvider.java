package screen;

/** Stand-in for androidx.compose.ui.graphics.ColorProducer under an invented name. */
public interface ViewportProvider {
    /** The colour to draw with now. */
    long provide();
}
