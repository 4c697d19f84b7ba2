package S;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The Material 3 stand-ins' shared pieces: LocalContentColor (the colour Text and Icon take when
 * they are given none), rounded backgrounds, clicks, and the column and row views they compose
 * their slots into.
 */
public final class Material {
    /** LocalContentColor: onSurface unless a button or bar provides another. */
    public static final V.T0_2 CONTENT_COLOR = new V.T0_2(() -> s0.z_2.d(0xFF1C1B1FL));

    private Material() {
    }

    /** The content colour at this point of the composition. */
    public static long contentColor(V.F_2 composer) {
        return (Long) composer.k(CONTENT_COLOR);
    }

    /** Starts a node group holding a vertical (or horizontal) LinearLayout; end it with endNode(). */
    public static LinearLayout linear(V.F_2 composer, int key, boolean vertical) {
        return composer.startView(key, context -> {
            LinearLayout view = new LinearLayout(context);
            view.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            return view;
        });
    }

    /** A fill colour (0 = none) with rounded corners (dp) and an optional outline colour (0 = none). */
    public static void background(View view, long color, float radius, long stroke) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(color == 0L ? 0 : s0.z_2.toArgb(color));
        d.setCornerRadius(L0.Views.px(view, radius));
        if (stroke != 0L) {
            d.setStroke(Math.max(1, L0.Views.px(view, 1f)), s0.z_2.toArgb(stroke));
        }
        view.setBackground(d);
    }

    /** Padding in dp on all four sides. */
    public static void padding(View view, float horizontal, float vertical) {
        int h = L0.Views.px(view, horizontal);
        int v = L0.Views.px(view, vertical);
        view.setPaddingRelative(h, v, h, v);
    }

    /** Makes the view call onClick when clicked, or neither clickable nor enabled when disabled. */
    public static void clickable(View view, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        view.setOnClickListener(enabled && onClick != null ? v -> onClick.invoke() : null);
        view.setClickable(enabled);
        view.setEnabled(enabled);
    }

    /** Composes a slot lambda (composer, changed), if there is one. */
    public static void slot(Object content, V.F_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Composes a slot lambda with a receiver (scope, composer, changed), if there is one. */
    public static void slot(Object content, Object scope, V.F_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Composes the content with the given content colour provided. */
    public static void withContentColor(long color, V.F_2 composer, Runnable content) {
        composer.provide(new V.T0_2[]{CONTENT_COLOR}, new Object[]{color}, content);
    }

    /** The colour scheme at this point of the composition. */
    public static L_2 colors(V.F_2 composer) {
        return (L_2) composer.k(M_2.a);
    }
}
