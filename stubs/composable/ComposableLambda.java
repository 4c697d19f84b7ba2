package composable;

/** Stand-in for ComposableLambdaImpl under an invented name; see composables.ComposableBlock. */
public final class ComposableLambda extends composables.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
