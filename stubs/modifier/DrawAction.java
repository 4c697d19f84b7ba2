package modifier;

/** Stand-in for the draw-block lambda of CacheDrawScope (R8-merged, a kind and its block) under an invented name. */
public final class DrawAction {
    public final int kind;
    public final Object block;

    public DrawAction(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
