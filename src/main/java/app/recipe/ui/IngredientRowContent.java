/*
 * Renders an ingredient summary block: a padded column holding an icon, a spacer, the title text
 * and a gray subtitle. The four values are fixed at construction, and e draws them each time it is
 * invoked with a composer and a flags integer; its first argument is ignored.
 */
package app.recipe.ui;

import kotlin.Unit;
import S.h2_2;
import S.m2_2;
import S.n2_2;

public final class IngredientRowContent implements E2.f_2 {
    public final y0.f_2 icon;
    public final String title;
    /**
     * color tints both the icon and the title text; the subtitle always uses the fixed gray
     * s0.t_2.c.
     */
    public final long color;
    public final String subtitle;

    public IngredientRowContent(y0.f_2 icon, String title, long color, String subtitle) {
        this.icon = icon;
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        V.F_2 composer = (V.F_2) o1;
        int changed = (Integer) o2;
        // Drawing happens only when this check passes. The second argument is true unless the flag
        // bits masked by 0x11 equal exactly 16: changed = 16 gives 16 & 0x11 = 16, so false, while
        // changed = 17 gives 17, so true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            l0.q_2 padded = v.b_2.k(v.c0_2.a, 16);
            l0.g_2 horizontalAlignment = l0.b_2.q;
            v.q_2 columnPolicy = v.p_2.a(v.h_2.e, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            V.o0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, padded);
            L0.A_2 nodeFactory = L0.e_2.b;
            // composer.S decides whether l(nodeFactory) or k0() runs; either way the column
            // policy, local map, key hash and padded modifier are then passed in this fixed order.
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            V.p_2.B(L0.e_2.e, composer, columnPolicy);
            V.p_2.B(L0.e_2.d, composer, localMap);
            Integer keyHash = hashCode;
            V.p_2.B(L0.e_2.f, composer, keyHash);
            V.p_2.x(composer, L0.e_2.g);
            V.p_2.B(L0.e_2.c, composer, materialized);
            l0.n_2 modifier = l0.n_2.a;
            l0.q_2 iconSize = v.c0_2.g(modifier, 48);
            y0.f_2 icon = this.icon;
            String title = this.title;
            long color = this.color;
            // The title string is also passed as the icon's second argument, and the icon gets the
            // 48-sized modifier.
            S.Q0_2.b(icon, title, iconSize, color, composer, 384, 0);
            v.b_2.c(composer, v.c0_2.c(modifier, 8));
            V.T0_2 localTypography = n2_2.a;
            W0.N_2 titleStyle = ((m2_2) composer.k(localTypography)).h;
            h2_2.b(title, null, color, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131002);
            W0.N_2 subtitleStyle = ((m2_2) composer.k(localTypography)).l;
            long gray = s0.t_2.c;
            h2_2.b(subtitle, null, gray, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 131066);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
