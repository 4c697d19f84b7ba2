package W0;

/** Stand-in for androidx.compose.ui.text.PlatformParagraphStyle under its minified name. */
public final class v_2 {
    public final int a;
    public final boolean b;

    public v_2(int emojiSupportMatch, boolean includeFontPadding) {
        this.a = emojiSupportMatch;
        this.b = includeFontPadding;
    }
}
