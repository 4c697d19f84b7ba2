package graphics;

/** Stand-in for Color's companion constants under an invented name (s0.t_2). */
public final class Spacing {
    /** Black. */
    public static final long spacingSmall = s0.t_2.b;
    /** Gray. */
    public static final long spacingMedium = s0.t_2.c;
    /** Red. */
    public static final long spacingLarge = s0.t_2.e;

    private Spacing() {
    }
}
