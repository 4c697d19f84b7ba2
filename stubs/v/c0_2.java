package v;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name. */
public final class c0_2 {
    /** fillMaxWidth(). */
    public static final x_2 a = new x_2(true, false);
    /** fillMaxHeight(). */
    public static final x_2 b = new x_2(false, true);
    /** fillMaxSize(). */
    public static final x_2 c = new x_2(true, true);

    private c0_2() {
    }

    /** size(dp). */
    public static l0.q_2 g(l0.q_2 modifier, float size) {
        return modifier.c(new l0.Element.Size(size, size));
    }

    /** height(dp). */
    public static l0.q_2 c(l0.q_2 modifier, float height) {
        return modifier.c(new l0.Element.Size(Float.NaN, height));
    }

    /** width(dp). */
    public static l0.q_2 k(l0.q_2 modifier, float width) {
        return modifier.c(new l0.Element.Size(width, Float.NaN));
    }

    /** wrapContentWidth with its constants folded away: the content keeps its own width. */
    public static l0.q_2 n(l0.q_2 modifier) {
        return modifier;
    }
}
