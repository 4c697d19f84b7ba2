package app.lambdas;

/** Stand-in for an R8-merged DisposableEffect result under an invented name. Kind 4 stops a view-tree listener. */
public final class RecipePiece implements V.DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public RecipePiece(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        ((screen.ViewClickListener) captured).dispose();
    }
}
