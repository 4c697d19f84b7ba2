package v;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name. */
public final class a0_2 {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }

    /** RowScope.weight(modifier, weight). */
    public static l0.q_2 a(a0_2 scope, l0.q_2 modifier, float weight) {
        return modifier.c(new M_2(weight, true));
    }
}
