package model;

/** Stand-in for StringsKt.toDoubleOrNull under an invented name (p2.a_2.a: a comma or a dot). */
public final class NumberParser {
    private NumberParser() {
    }

    public static Double parse(String text) {
        return p2.a_2.a(text);
    }
}
