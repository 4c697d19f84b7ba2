package node;

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name. */
public interface DrawScope extends drawscope.DrawScopes {
    void drawContent();
}
