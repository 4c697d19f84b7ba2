package S;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.material3.FloatingActionButtonKt under its minified name. */
public final class L0_2 {
    private L0_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content): a clickable box (0 colours = defaults). */
    public static void a(Function0<?> onClick, l0.q_2 modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, V.F_2 composer, int changed) {
        L_2 scheme = Material.colors(composer);
        r_2.button(onClick, modifier, true, containerColor != 0L ? containerColor : scheme.a, contentColor != 0L ? contentColor : scheme.b, 0L,
                16f, content, null, composer);
    }
}
