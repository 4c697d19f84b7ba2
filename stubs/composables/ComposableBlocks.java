package composables;

/** Stand-in for ComposableLambdaKt under an invented name (f0.j_2). */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, block). */
    public static f0.e_2 rememberBlock(int key, Object block, runtime.UiComposer composer) {
        return f0.j_2.d(key, block, (V.F_2) composer);
    }
}
