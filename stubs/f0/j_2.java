package f0;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name. */
public final class j_2 {
    private j_2() {
    }

    /** rememberComposableLambda(key, block). */
    public static e_2 d(int key, Object block, V.F_2 composer) {
        return new e_2(block, true, key);
    }
}
