package draw;

/** Stand-in for androidx.compose.ui.draw.CacheDrawScope under an invented name. */
public class DrawContext {
    public drawscope.DrawScopes drawScope;

    /** onDrawBehind / onDrawWithContent: the draw result. */
    public Object draw(modifier.DrawAction action) {
        return action;
    }
}
