package app.ui;

/** Stand-in for androidx.compose.material3.TextKt under an invented name: both names hand on to S.h2_2.b. */
public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, Object modifier, long color, long fontSize, a1.k_2 fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, app.decode.TextStyle style, runtime.UiComposer composer,
            int changed, int changed1, int defaults) {
        S.h2_2.b(text, (l0.q_2) modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                (W0.N_2) style, (V.F_2) composer, changed, changed1, defaults);
    }

    /** The same Text under its other name. */
    public static void Text(String text, Object modifier, long color, long fontSize, a1.k_2 fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, app.decode.TextStyle style, runtime.UiComposer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }
}
