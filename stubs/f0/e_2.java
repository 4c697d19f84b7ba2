package f0;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name; see composables.ComposableBlock. */
public final class e_2 extends composables.ComposableBlock {
    public e_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
