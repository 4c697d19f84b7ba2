package W0;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under its minified name: the colour, size and
 * weight that the Text stand-in gives its view (0 and null mean unspecified). app.decode.TextStyle
 * is its invented name.
 */
public class N_2 implements app.decode.TextStyle {
    public final long color;
    public final long fontSize;
    public final a1.k_2 fontWeight;

    public N_2(long color, long fontSize, a1.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
