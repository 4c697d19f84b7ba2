package routing;

/** Stand-in for a DisposableEffect result with nothing to undo, under an invented name. */
public final class NoOp implements V.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
