package M0;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its minified name. */
public final class M_2 {
    /** LocalContext: the composition's activity. */
    public static final V.T0_2 b = new V.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private M_2() {
    }
}
