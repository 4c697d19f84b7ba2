package app.modifier;

/** Stand-in for Alignment's companion constants under an invented name (l0.b_2). */
public final class Alignments {
    public static final l0.i_2 center = l0.b_2.h;
    public static final l0.h_2 top = l0.b_2.m;
    public static final l0.h_2 centerVertically = l0.b_2.n;
    public static final HorizontalAlignment start = (HorizontalAlignment) l0.b_2.p;
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) l0.b_2.q;

    private Alignments() {
    }
}
