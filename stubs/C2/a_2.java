package C2;

/** Stand-in for R8's outline helper class: code shared by many callers, extracted into statics. */
public final class a_2 {
    private a_2() {
    }

    public static int a(double value, int acc, int mul) {
        return (acc + Double.hashCode(value)) * mul;
    }

    public static int c(int value, int acc, int mul) {
        return (acc + Integer.hashCode(value)) * mul;
    }

    public static int d(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static int e(int acc, int mul, String value) {
        return (acc + value.hashCode()) * mul;
    }

    public static int f(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }

    public static String k(String prefix, int n) {
        return prefix + n;
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }

    /** mutableIntStateOf(value), remembered in the composer's current slot. */
    public static V.h0_2 i(int value, V.F_2 composer) {
        V.h0_2 state = new V.MutableStateImpl.IntState(value);
        composer.h0(state);
        return state;
    }

    /** The node's compositeKeyHash update: set it, then the node's re-apply step. */
    public static void r(int keyHash, V.F_2 composer, L0.d_2 setKeyHash, V.F_2 composer2, L0.c_2 block) {
        V.p_2.B(setKeyHash, composer, keyHash);
        V.p_2.x(composer2, block);
    }
}
