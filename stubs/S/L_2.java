package S;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under its minified name (fields named in the
 * library's constructor order); app.ui.AppColors is its readable supertype. Colours are packed.
 */
public class L_2 extends app.ui.AppColors {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** secondary. */
    public final long f;
    /** tertiary. */
    public final long j;
    /** background. */
    public final long n;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** error. */
    public final long w;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;

    public L_2(long primary, long onPrimary, long secondary, long tertiary, long background, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long outline, long outlineVariant) {
        super(background, outline, onSurfaceVariant);
        this.a = primary;
        this.b = onPrimary;
        this.f = secondary;
        this.j = tertiary;
        this.n = background;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.A = outline;
        this.B = outlineVariant;
    }

    /** The light Material baseline scheme. */
    public L_2() {
        this(c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFF625B71L), c(0xFF7D5260L), c(0xFFFFFBFEL), c(0xFFFFFBFEL),
                c(0xFF1C1B1FL), c(0xFFE7E0ECL), c(0xFF49454FL), c(0xFFB3261EL), c(0xFF79747EL), c(0xFFCAC4D0L));
    }

    private static long c(long argb) {
        return s0.z_2.d(argb);
    }
}
