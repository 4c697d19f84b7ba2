package checks;

/** Stand-in for the InlineClassHelper's throwIllegalArgumentException under an invented name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
