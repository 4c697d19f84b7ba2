package media;

/** Stand-in for a material icon getter under an invented name. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** Icons.Filled.PhotoCamera. */
    public static y0.f_2 photoIcon() {
        return H2.a_2.D();
    }
}
