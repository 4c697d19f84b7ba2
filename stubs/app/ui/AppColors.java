package app.ui;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under an invented name, with the readable
 * names its callers read; S.L_2 (the minified name) extends it, so one scheme object is both.
 */
public class AppColors {
    public final long background;
    public final long outline;
    public final long onSurfaceVariant;

    protected AppColors(long background, long outline, long onSurfaceVariant) {
        this.background = background;
        this.outline = outline;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
