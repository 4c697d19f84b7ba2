package material;

/**
 * Stand-in for androidx.compose.material3.SurfaceKt under an invented name: Surface as a box with
 * its colour, its content composed inside with onSurface as the content colour.
 */
public final class SurfaceComponent {
    private static final int SURFACE_KEY = 1590000101;

    private SurfaceComponent() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); bit 2 of the mask defaults the colour. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, runtime.UiComposer composer, int changed, int defaults) {
        V.F_2 c = (V.F_2) composer;
        S.L_2 scheme = S.Material.colors(c);
        android.widget.FrameLayout box = c.startView(SURFACE_KEY, android.widget.FrameLayout::new);
        c.setModifier(modifier == null ? l0.n_2.a : (l0.q_2) modifier);
        float radius = shape instanceof L0.Views.Rounded ? ((L0.Views.Rounded) shape).radius() : 0f;
        S.Material.background(box, (defaults & 4) != 0 ? scheme.p : color, radius, 0L);
        S.Material.withContentColor((defaults & 8) != 0 || contentColor == 0L ? scheme.q : contentColor, c, () -> S.Material.slot(content, c));
        c.endNode();
    }
}
