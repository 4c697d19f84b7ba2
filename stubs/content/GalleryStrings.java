package content;

/** Stand-in for a material icon getter under an invented name. */
public final class GalleryStrings {
    private GalleryStrings() {
    }

    /** Icons.Filled.Save. */
    public static y0.f_2 saveIcon() {
        return Q1.w_2.E();
    }
}
