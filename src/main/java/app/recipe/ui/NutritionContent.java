/*
 * Shows one SolidsMoistureResult as lines of text, and kind chooses the layout. Kind 0 calls
 * S.r_2.c and passes it a new NutritionContent with the same locale and nutrition but kind 1, so
 * the two kinds nest. Every other kind emits a column with padding 16 that holds a title, a gap of
 * 8 and six percentage lines. Both paths return Unit.INSTANCE, and both run composer.S() instead
 * of emitting when composer.P answers false.
 */
package app.recipe.ui;

import kotlin.Unit;
import S.h2_2;
import S.m2_2;
import S.n2_2;
import app.data.schema.SolidsMoistureResult;

import java.util.Locale;

public final class NutritionContent implements E2.f_2 {
    public final int kind;
    public final Locale locale;
    public final SolidsMoistureResult nutrition;

    public NutritionContent(Locale locale, SolidsMoistureResult nutrition, int kind) {
        this.kind = kind;
        this.locale = locale;
        this.nutrition = nutrition;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Only 0 selects the wrapper; 1 and every other value, negatives included, fall to the
        // default body.
        switch (this.kind) {
            case 0: {
                V.F_2 composer = (V.F_2) obj2;
                int changedFlags = (Integer) obj3;
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // changedFlags 16, 16 & 0x11 is 16, so it is false; for 17 it gives 17, so it is
                // true.
                if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // List item: a card whose body is the kind 1 content below
                    S.r_2.c(v.c0_2.a, null, null, null,
                            f0.j_2.d(-1101178018, new NutritionContent(locale, nutrition, 1), composer), composer,
                            196614, 30);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                V.F_2 composer = (V.F_2) obj2;
                int changedFlags = (Integer) obj3;
                if (composer.P(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    l0.n_2 modifierCompanion = l0.n_2.a;
                    l0.q_2 paddedModifier = v.b_2.k(modifierCompanion, 16);
                    v.q_2 columnPolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer, 0);
                    // Hash of composer.T, stored on the node below along with the policy, the
                    // local map and the modifier.
                    int keyHash = Long.hashCode(composer.T);
                    V.o0_2 localMap = composer.m();
                    l0.q_2 materializedModifier = l0.a_2.c(composer, paddedModifier);
                    L0.A_2 nodeFactory = L0.e_2.b;
                    // Emit the column node, then set its policy, locals, key hash and modifier
                    composer.a0();
                    // composer.S chooses between creating the node through nodeFactory and calling
                    // k0, and the setters after it run in both cases.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    V.p_2.B(L0.e_2.e, composer, columnPolicy);
                    V.p_2.B(L0.e_2.d, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    V.p_2.B(L0.e_2.f, composer, boxedKeyHash);
                    V.p_2.x(composer, L0.e_2.g);
                    V.p_2.B(L0.e_2.c, composer, materializedModifier);
                    V.T0_2 typographyLocal = n2_2.a;
                    // The title reads field h of the typography local, and the six value lines
                    // read field k of the same local.
                    W0.N_2 titleStyle = ((m2_2) composer.k(typographyLocal)).h;
                    h2_2.b("An\u00e1lisis Composicional", null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1572870, 0, 131006);
                    v.b_2.c(composer, v.c0_2.c(modifierCompanion, 8));
                    Locale locale = this.locale;
                    // Each value is formatted with this.locale to two decimals and a literal
                    // percent sign. So 3.1 becomes "3.10%", and a locale whose decimal separator
                    // is a comma gives "3,10%". The trailing spaces belong to the label. nutrition
                    // must be non-null here, or the first field read throws.
                    h2_2.b("S\u00f3lidos Totales (ST):     "
                            .concat(String.format(locale, "%.2f%%", nutrition.solidsTotal)), null, 0L, 0L, null, 0L,
                            0L, 0, false, 0, 0, ((m2_2) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                    h2_2.b("S\u00f3lidos No Grasos (SnG): "
                            .concat(String.format(locale, "%.2f%%", nutrition.solidsNonFat)), null, 0L, 0L, null, 0L,
                            0L, 0, false, 0, 0, ((m2_2) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                    h2_2.b("Grasas:                   "
                            .concat(String.format(locale, "%.2f%%", nutrition.fat)), null, 0L, 0L, null, 0L, 0L, 0,
                            false, 0, 0, ((m2_2) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                    h2_2.b("Humedad:                  "
                            .concat(String.format(locale, "%.2f%%", nutrition.moisture)), null, 0L, 0L, null, 0L, 0L,
                            0, false, 0, 0, ((m2_2) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                    h2_2.b("Prote\u00ednas:                "
                            .concat(String.format(locale, "%.2f%%", nutrition.protein)), null, 0L, 0L, null, 0L, 0L,
                            0, false, 0, 0, ((m2_2) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                    h2_2.b("Carbohidratos:            "
                            .concat(String.format(locale, "%.2f%%", nutrition.carbohydrates)), null, 0L, 0L, null, 0L,
                            0L, 0, false, 0, 0, ((m2_2) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                    // Closes the column that a0 opened above.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
