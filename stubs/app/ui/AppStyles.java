package app.ui;

import app.decode.TextStyle;

/**
 * Stand-in for androidx.compose.material3.Typography under an invented name, with the readable
 * names its callers read; S.m2_2 (the minified name) extends it, so one typography is both.
 */
public class AppStyles {
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    /** The style of plain body messages (bodyLarge). */
    public final TextStyle bodyStyle;

    protected AppStyles(TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall) {
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.bodyStyle = bodyLarge;
    }
}
