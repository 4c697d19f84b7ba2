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
}
