package app.ui;

/** Another name of R8's outline helper {@link C2.a_2}: the data classes' hashCode steps. */
public final class ProgressBarKt {
    private ProgressBarKt() {
    }

    public static int hashDouble(double value, int acc, int mul) {
        return C2.a_2.a(value, acc, mul);
    }

    public static int hashInt(int value, int acc, int mul) {
        return C2.a_2.c(value, acc, mul);
    }

    public static int hashString(int acc, int mul, String value) {
        return C2.a_2.e(acc, mul, value);
    }

    public static int hashBoolean(int acc, int mul, boolean value) {
        return C2.a_2.f(acc, mul, value);
    }
}
