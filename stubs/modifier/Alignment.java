package modifier;

/** Stand-in for Alignment's companion constants under an invented name. */
public final class Alignment {
    /** TopStart. */
    public static final l0.i_2 Start = new l0.Align(android.view.Gravity.TOP | android.view.Gravity.START);

    private Alignment() {
    }
}
