package S;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the material3 composables R8 merged into one class under its minified name:
 * AlertDialog (a), Button (b), Card (c), HorizontalDivider (d), IconButton (e), TextButton (j),
 * VerticalDivider (k), CardDefaults.cardColors (l), MaterialTheme.shapes (n) and typography (o).
 * The last int of a composable is its defaults mask: bit i set means argument i takes its default.
 */
public final class r_2 {
    private static final int DIALOG_KEY = 1520000101;
    private static final int DIALOG_BUTTONS_KEY = 1520000102;
    private static final int BUTTON_KEY = 1520000103;
    private static final int CARD_KEY = 1520000104;
    private static final int DIVIDER_KEY = 1520000105;
    private static final int LINE_KEY = 1520000106;

    private r_2() {
    }

    /** AlertDialog, shown inline where it is composed: a bordered column of icon, title, text and the buttons. */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, l0.q_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, V.F_2 composer, int changed, int defaults) {
        L_2 colors = Material.colors(composer);
        LinearLayout view = Material.linear(composer, DIALOG_KEY, true);
        ((L0.ViewNode) composer.currentNode()).policy = new v.q_2(v.h_2.g(16f), null);
        composer.setModifier(modifier == null ? l0.n_2.a : modifier);
        Material.background(view, (defaults & 256) != 0 || containerColor == 0L ? colors.p : containerColor, 28f, colors.A);
        Material.padding(view, 24f, 24f);
        Material.withContentColor(colors.s, composer, () -> Material.slot(icon, composer));
        Material.withContentColor(colors.q, composer, () -> Material.slot(title, composer));
        Material.withContentColor(colors.s, composer, () -> Material.slot(text, composer));
        LinearLayout buttons = Material.linear(composer, DIALOG_BUTTONS_KEY, false);
        ((L0.ViewNode) composer.currentNode()).policy = new v.Z_2(v.h_2.g(8f), null);
        buttons.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        composer.setModifier(v.c0_2.a);
        Material.slot(dismissButton, composer);
        Material.slot(confirmButton, composer);
        composer.endNode();
        composer.endNode();
    }

    /** Button (OutlinedButton calls it too): a filled clickable row whose content composes inside. */
    public static void b(Function0<?> onClick, l0.q_2 modifier, boolean enabled, Object shape, s colors, Object elevation,
            Object border, Object contentPadding, Object content, V.F_2 composer, int changed, int defaults) {
        L_2 scheme = Material.colors(composer);
        s c = (defaults & 16) != 0 || colors == null ? t_2.a(scheme) : colors;
        boolean on = (defaults & 4) != 0 || enabled;
        button(onClick, modifier, on, on ? c.a : c.c, on ? c.b : c.d, 0L, 20f, content, v.a0_2.a, composer);
    }

    /** OutlinedButton: a clickable row with an outline and the primary colour for its content. */
    public static void outlined(Function0<?> onClick, l0.q_2 modifier, boolean enabled, Object content, V.F_2 composer, int defaults) {
        L_2 scheme = Material.colors(composer);
        boolean on = (defaults & 4) != 0 || enabled;
        button(onClick, modifier, on, 0L, on ? scheme.a : s0.t_2.b(0.38f, scheme.q), scheme.A, 20f, content, v.a0_2.a, composer);
    }

    /** Card: a vertical column with the container colour in a rounded shape; content gets a ColumnScope. */
    public static void c(l0.q_2 modifier, Object shape, s colors, Object elevation, Object content, V.F_2 composer, int changed,
            int defaults) {
        L_2 scheme = Material.colors(composer);
        LinearLayout view = Material.linear(composer, CARD_KEY, true);
        composer.setModifier(modifier == null ? l0.n_2.a : modifier);
        float radius = (defaults & 2) == 0 && shape instanceof L0.Views.Rounded ? ((L0.Views.Rounded) shape).radius() : 12f;
        Material.background(view, (defaults & 4) == 0 && colors != null ? colors.a : scheme.r, radius, 0L);
        Material.slot(content, v.r_2.INSTANCE, composer);
        composer.endNode();
    }

    /** HorizontalDivider: a thin line across (thickness 0 = 1 dp, colour 0 = outlineVariant). */
    public static void d(l0.q_2 modifier, float thickness, long color, V.F_2 composer, int changed) {
        divider(modifier, thickness, color, true, composer);
    }

    /** IconButton: a clickable box around its icon. */
    public static void e(Function0<?> onClick, l0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, V.F_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        long tint = on ? Material.contentColor(composer) : s0.t_2.b(0.38f, Material.colors(composer).q);
        button(onClick, modifier, on, 0L, tint, 0L, 24f, content, null, composer);
    }

    /** TextButton: a clickable row with no container and the primary colour for its content. */
    public static void j(Function0<?> onClick, l0.q_2 modifier, boolean enabled, Object shape, s colors, Object border,
            Object content, V.F_2 composer, int changed, int defaults) {
        L_2 scheme = Material.colors(composer);
        boolean on = (defaults & 4) != 0 || enabled;
        long contentColor = (defaults & 16) == 0 && colors != null ? (on ? colors.b : colors.d) : on ? scheme.a : s0.t_2.b(0.38f, scheme.q);
        button(onClick, modifier, on, 0L, contentColor, 0L, 20f, content, v.a0_2.a, composer);
    }

    /** VerticalDivider: a thin line down (thickness 0 = 1 dp, colour 0 = outlineVariant). */
    public static void k(l0.q_2 modifier, float thickness, long color, V.F_2 composer, int changed) {
        divider(modifier, thickness, color, false, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static s l(long containerColor, V.F_2 composer) {
        long content = Material.colors(composer).q;
        return new s(containerColor, content, s0.t_2.b(0.38f, containerColor), s0.t_2.b(0.38f, content));
    }

    /** MaterialTheme.shapes. */
    public static W1_2 n(V.F_2 composer) {
        return (W1_2) composer.k(X1_2.a);
    }

    /** MaterialTheme.typography. */
    public static m2_2 o(V.F_2 composer) {
        return (m2_2) composer.k(n2_2.a);
    }

    /**
     * The clickable row every button stand-in is: container colour (0 = none) and outline (0 =
     * none) in a rounded shape, content composed inside with the content colour provided (with
     * the scope as receiver, or none for an icon button's content).
     */
    static void button(Function0<?> onClick, l0.q_2 modifier, boolean enabled, long container, long contentColor, long stroke,
            float radius, Object content, Object scope, V.F_2 composer) {
        LinearLayout view = Material.linear(composer, BUTTON_KEY, false);
        view.setGravity(Gravity.CENTER);
        ((L0.ViewNode) composer.currentNode()).policy = new v.Z_2(v.h_2.g(8f), null);
        composer.setModifier(modifier == null ? l0.n_2.a : modifier);
        Material.background(view, container, radius, stroke);
        float h = scope == null ? 8f : 16f;
        view.setPaddingRelative(view.getPaddingStart() + L0.Views.px(view, h), view.getPaddingTop() + L0.Views.px(view, 8f),
                view.getPaddingEnd() + L0.Views.px(view, h), view.getPaddingBottom() + L0.Views.px(view, 8f));
        Material.clickable(view, onClick, enabled);
        Material.withContentColor(contentColor, composer, () -> {
            if (scope == null) {
                Material.slot(content, composer);
            } else {
                Material.slot(content, scope, composer);
            }
        });
        composer.endNode();
    }

    private static void divider(l0.q_2 modifier, float thickness, long color, boolean horizontal, V.F_2 composer) {
        l0.q_2 fill = horizontal ? v.c0_2.a : v.c0_2.b;
        composer.startView(DIVIDER_KEY, FrameLayout::new);
        composer.setModifier((modifier == null ? l0.n_2.a : modifier).c(fill));
        float t = thickness > 0f ? thickness : 1f;
        View line = composer.startView(LINE_KEY, View::new);
        line.setBackgroundColor(s0.z_2.toArgb(color != 0L ? color : Material.colors(composer).B));
        composer.setModifier(horizontal ? fill.c(v.c0_2.c(l0.n_2.a, t)) : fill.c(v.c0_2.k(l0.n_2.a, t)));
        composer.endNode();
        composer.endNode();
    }
}
