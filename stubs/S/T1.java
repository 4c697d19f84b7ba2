package S;

import android.view.Gravity;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.compose.material3.ScaffoldKt under its minified name: a column of the top
 * bar, the body (the content, given PaddingValues of 0, with the floating button at its bottom
 * end) and the bottom bar.
 */
public final class T1 {
    private static final int SCAFFOLD_KEY = 1550000101;
    private static final int BODY_KEY = 1550000102;
    private static final int FAB_KEY = 1550000103;
    private static final v.S_2 NO_PADDING = new v.U_2(0f, 0f, 0f, 0f);

    private T1() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content). */
    public static void a(l0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, V.F_2 composer,
            int changed, int defaults) {
        L_2 scheme = Material.colors(composer);
        long container = (defaults & 64) != 0 || containerColor == 0L ? scheme.n : containerColor;
        Material.background(Material.linear(composer, SCAFFOLD_KEY, true), container, 0f, 0L);
        composer.setModifier(v.c0_2.c.c(modifier == null ? l0.n_2.a : modifier));
        Material.slot(topBar, composer);
        composer.startView(BODY_KEY, FrameLayout::new);
        composer.setModifier(v.c0_2.a.c(new v.M_2(1f, true)));
        Material.slot(content, NO_PADDING, composer);
        if (floatingActionButton != null) {
            composer.startView(FAB_KEY, FrameLayout::new);
            ((L0.ViewNode) composer.currentNode()).policy = new v.BoxMeasurePolicy(new l0.Align(Gravity.BOTTOM | Gravity.END));
            composer.setModifier(v.b_2.k(v.c0_2.c, 16f));
            Material.slot(floatingActionButton, composer);
            composer.endNode();
        }
        composer.endNode();
        Material.slot(snackbarHost, composer);
        Material.slot(bottomBar, composer);
        composer.endNode();
    }
}
