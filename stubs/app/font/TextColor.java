package app.font;

/** Stand-in for FontWeight's constants under an invented name: emphasis is FontWeight.Bold. */
public final class TextColor {
    public static final a1.k_2 emphasis = a1.k_2.i;

    private TextColor() {
    }
}
