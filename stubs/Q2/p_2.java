package Q2;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its minified name; it is the real one. */
public final class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
        super();
    }
}
