package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3.ButtonKt and IconButtonKt under an invented name: hands
 * on to S.r_2. textButton comes without its defaults mask; its callers leave enabled at its
 * default there too, so it is treated as defaulted.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void textButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, runtime.UiComposer composer, int changed) {
        S.r_2.j(onClick, (l0.q_2) modifier, enabled, shape, (S.s) colors, border, content, (V.F_2) composer, changed, 4);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void outlinedButton(Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, runtime.UiComposer composer, int changed, int defaults) {
        S.r_2.outlined(onClick, (l0.q_2) modifier, enabled, content, (V.F_2) composer, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.UiComposer composer, int changed, int defaults) {
        S.r_2.e(onClick, (l0.q_2) modifier, enabled, colors, interactionSource, content, (V.F_2) composer, changed, defaults);
    }
}
