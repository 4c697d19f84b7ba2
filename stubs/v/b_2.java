package v;

/** Stand-in for androidx.compose.foundation.layout's PaddingKt and SpacerKt (R8-merged) under its minified name. */
public final class b_2 {
    private static final int SPACER_KEY = -1357004013;

    private b_2() {
    }

    /** padding(all). */
    public static l0.q_2 k(l0.q_2 modifier, float all) {
        return modifier.c(new l0.Element.Padding(all, all, all, all));
    }

    /** padding(paddingValues). */
    public static l0.q_2 j(l0.q_2 modifier, S_2 values) {
        return modifier.c(new l0.Element.Padding(values.start(), values.top(), values.end(), values.bottom()));
    }

    /** padding(start, top, end, bottom) with defaults (0) for the bits of the mask. */
    public static l0.q_2 m(l0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.c(new l0.Element.Padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** padding(horizontal, vertical) with defaults (0) for the bits of the mask. */
    public static l0.q_2 l(l0.q_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return modifier.c(new l0.Element.Padding(h, v, h, v));
    }

    /** Spacer(modifier). */
    public static void c(V.F_2 composer, l0.q_2 modifier) {
        composer.startView(SPACER_KEY, android.view.View::new);
        composer.setModifier(modifier);
        composer.endNode();
    }
}
