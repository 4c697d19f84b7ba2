package arrows;

/** Stand-in for a material icon getter under an invented name. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static y0.f_2 backIcon() {
        return H2.a_2.v();
    }
}
