package a1;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name. */
public final class k_2 {
    public static final k_2 e = new k_2(500);
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(600);
    public static final k_2 i = new k_2(700);

    /** The weight, 1 to 1000. */
    public final int d;

    /**
     * Unlike Compose's FontWeight, accepts weights outside 1 to 1000 unchecked.
     */
    public k_2(int weight) {
        this.d = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
