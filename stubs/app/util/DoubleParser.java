package app.util;

/** Stand-in for String.toDoubleOrNull under an invented name; the same as p2.a_2.a (a comma or a dot). */
public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double parse(String text) {
        return p2.a_2.a(text);
    }

    public static Double parseDoubleOrNull(String text) {
        return p2.a_2.a(text);
    }
}
