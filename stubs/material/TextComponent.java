package material;

/** Stand-in for androidx.compose.material3.TextKt under an invented name: hands on to S.h2_2.b. */
public final class TextComponent {
    private TextComponent() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void text(String text, Object modifier, long color, long fontSize, a1.k_2 fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, app.decode.TextStyle style, runtime.UiComposer composer,
            int changed, int changed1, int defaults) {
        app.ui.TextKt.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
