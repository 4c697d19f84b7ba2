package material;

/** Stand-in for androidx.compose.material3.ScaffoldKt under an invented name: hands on to S.T1.a. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            runtime.UiComposer composer, int changed, int defaults) {
        S.T1.a((l0.q_2) modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, (V.F_2) composer, changed, defaults);
    }
}
