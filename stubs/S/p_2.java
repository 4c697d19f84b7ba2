package S;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** Stand-in for androidx.compose.material3.AppBarKt under its minified name: TopAppBar as a row. */
public final class p_2 {
    private static final int BAR_KEY = 1560000101;
    private static final int TITLE_KEY = 1560000102;

    private p_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, ...): navigation icon, title (weight 1), then the actions. */
    public static void b(Object title, l0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, V.F_2 composer, int changed, int defaults) {
        L_2 scheme = Material.colors(composer);
        LinearLayout bar = Material.linear(composer, BAR_KEY, false);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        composer.setModifier(v.c0_2.a.c(modifier == null ? l0.n_2.a : modifier));
        // The container is always the scheme's surface colour, and the colors, expandedHeight and
        // windowInsets arguments are ignored, unlike the library.
        Material.background(bar, scheme.p, 0f, 0L);
        Material.padding(bar, 4f, 8f);
        Material.slot(navigationIcon, composer);
        composer.startView(TITLE_KEY, FrameLayout::new);
        ((L0.ViewNode) composer.currentNode()).policy = new v.BoxMeasurePolicy(new l0.Align(Gravity.CENTER_VERTICAL | Gravity.START));
        composer.setModifier(v.b_2.m(new v.M_2(1f, true), 12f, 0f, 12f, 0f, 0));
        if (title instanceof String) {
            h2_2.b((String) title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer.k(n2_2.a)).g, composer, 0, 0, 0);
        } else {
            Material.slot(title, composer);
        }
        composer.endNode();
        Material.slot(actions, v.a0_2.a, composer);
        composer.endNode();
    }
}
