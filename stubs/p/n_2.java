package p;

import kotlin.jvm.functions.Function0;
import android.widget.ImageView;

/**
 * Stand-in for androidx.compose.foundation's Clickable, Background, Border, Image and Scroll
 * functions (R8-merged) under its minified name: modifier elements the stand-in's views take,
 * and Image as an ImageView.
 */
public final class n_2 {
    private static final int IMAGE_KEY = 1142754848;

    private n_2() {
    }

    /** clickable(onClick) with defaults; bit 0 of the mask leaves enabled at its default, true. */
    public static l0.q_2 i(l0.q_2 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaultsMask) {
        return modifier.c(new l0.Element.Clickable((defaultsMask & 1) != 0 || enabled, onClick));
    }

    /** background(color, shape). */
    public static l0.q_2 e(l0.q_2 modifier, long color, s0.I_2 shape) {
        return modifier.c(new l0.Element.Background(color, shape));
    }

    /** border(width, color, shape). */
    public static l0.q_2 f(l0.q_2 modifier, float width, long color, s0.I_2 shape) {
        return modifier.c(new l0.Element.Border(width, color));
    }

    /** Image(bitmap, contentDescription, modifier). */
    public static void c(s0.f_2 bitmap, String contentDescription, l0.q_2 modifier, V.F_2 composer, int changed) {
        image((graphics.Painter) bitmap, contentDescription, modifier, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void b(Object painter, String contentDescription, l0.q_2 modifier, Object alignment, Object contentScale,
            float alpha, V.F_2 composer, int changed, int defaults) {
        image((graphics.Painter) painter, contentDescription, modifier, composer);
    }

    /** An image: an ImageView showing the painter's drawable. */
    public static void image(graphics.Painter painter, String contentDescription, l0.q_2 modifier, V.F_2 composer) {
        ImageView view = composer.startView(IMAGE_KEY, ImageView::new);
        view.setImageDrawable(painter.drawable(view.getContext()));
        view.setContentDescription(contentDescription);
        composer.setModifier(modifier == null ? l0.n_2.a : modifier);
        composer.endNode();
    }

    /** rememberScrollState(). */
    public static o0_2 m(V.F_2 composer) {
        Object state = composer.M();
        if (state == V.j_2.a) {
            state = new o0_2(0);
            composer.h0(state);
        }
        return (o0_2) state;
    }

    /** verticalScroll(state). */
    public static l0.q_2 p(l0.q_2 modifier, o0_2 state) {
        return modifier.c(new l0.Element.Scroll());
    }
}
