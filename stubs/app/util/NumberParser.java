package app.util;

/** Stand-in for String.toIntOrNull under an invented name; the same as N2.r_2.X. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return N2.r_2.X(text);
    }
}
