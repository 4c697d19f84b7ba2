package p2;

/**
 * Stand-in for String.toDoubleOrNull under its minified name. The forms ask for a comma or a dot
 * as the decimal mark, so a comma is read as a dot.
 */
public final class a_2 {
    private a_2() {
    }

    public static Double a(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text.replace(',', '.'));
    }
}
