package app.graphics;

/** Stand-in for Color's companion constants and copy(alpha) under an invented name (s0.t_2). */
public final class Spacing {
    /** Gray. */
    public static final long muted = s0.t_2.c;

    private Spacing() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return s0.t_2.b(alpha, color);
    }
}
