package w;

/** Stand-in for foundation.layout's internal InlineClassHelper under its minified name. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
