package app.foundation;

import app.modifier.Modifier;

/** Stand-in for foundation's Image and border (p.n_2) under an invented name. */
public final class ImageKt {
    private ImageKt() {
    }

    /** Image(bitmap, contentDescription, modifier). */
    public static void image(app.graphics.BitmapPainter bitmap, String contentDescription, Modifier modifier,
            app.runtime.Composer composer, int changed) {
        p.n_2.image(bitmap, contentDescription, (l0.q_2) modifier, (V.F_2) composer);
    }

    /** border(width, color, shape). */
    public static l0.q_2 border(Modifier modifier, float width, long color, s0.I_2 shape) {
        return p.n_2.f((l0.q_2) modifier, width, color, shape);
    }
}
