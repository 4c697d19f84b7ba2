package I;

import kotlin.text.StringsKt;
import kotlin.Unit;
import S.h2_2;
import S.m2_2;
import S.n2_2;
import app.data.schema.Familia;
import app.data.schema.OvenTemperature;
import app.data.schema.Utensil;

/**
 * Card rows of the catalogue lists: kind 4 a family, 5 an oven temperature (its degrees and
 * minutes under the name) and any other kind a utensil; each shows the name and the description.
 */
public final class m_2 implements E2.f_2 {
    public final int kind;
    public final Object item;

    public m_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override // E2.f_2
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4: {
                Familia familia = (Familia) this.item;
                texts(composer, familia.nombre, familia.descripcion);
                break;
            }
            case 5: {
                OvenTemperature temperature = (OvenTemperature) this.item;
                texts(composer, temperature.name, temperature.temperature + "°C · " + temperature.time + " min", temperature.description);
                break;
            }
            default: {
                Utensil utensil = (Utensil) this.item;
                texts(composer, utensil.name, utensil.description);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** A padded column: the title in bold, then each non-blank line in the small grey style. */
    public static void texts(V.F_2 composer, String title, String... lines) {
        column(composer, 4f, v.b_2.k(v.c0_2.a, 16f));
        m2_2 typography = (m2_2) composer.k(n2_2.a);
        h2_2.b(title, null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, typography.h, composer, 1572864, 0, 131006);
        for (String line : lines) {
            if (line != null && !StringsKt.isBlank(line)) {
                h2_2.b(line, null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, typography.l, composer, 384, 0, 131066);
            }
        }
        composer.q(true);
    }

    /** Opens a column node with this spacing and modifier; the caller closes it with q(true). */
    public static void column(V.F_2 composer, float spacing, l0.q_2 modifierArg) {
        app.recipe.ui.CatalogScreensKt.openNode(composer, v.p_2.a(v.h_2.g(spacing), l0.b_2.p, composer, 6), modifierArg);
    }
}
