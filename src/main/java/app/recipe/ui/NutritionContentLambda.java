/*
 * Renders nutrition views for a raw material and for an ingredient formula, nesting instances of
 * itself. When the state is null, kind 0 shows a not-found text. Otherwise it shows the material's
 * name, a category card when the category is set, a DetailContent card, and a card whose body is a
 * new kind 1 instance built with the same state and locale. Kind 2 wraps a new kind 3 instance in
 * a card, and kind 3 writes a title and one row per ingredient. The locale is carried unchanged
 * into each nested instance and is used for every percentage formatted with String.format.
 */
package app.recipe.ui;

import kotlin.Unit;
import S.h2_2;
import S.m2_2;
import S.n2_2;

import formula.Ingredient;
import app.data.schema.RawMaterial;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Renders one of four bodies chosen by kind. The shared state holds a RawMaterial for kinds 0
 * and 1 and a List of Ingredient for kinds 2 and 3, so each lambda must be built with the state
 * that matches its kind.
 */
public final class NutritionContentLambda implements E2.f_2 {
    /**
     * Passed as-is to every nested instance built here, so a parent and the lambdas it creates
     * always read the same holder.
     */
    public final V.Z_2 state;
    // 0: pantalla de la materia prima, 1: análisis composicional, 2: tarjeta de la fórmula, otro: contenido de la fórmula
    public final int kind;
    /**
     * Used only as the first argument to String.format, which picks the decimal separator: 12.5
     * prints as "12,50%" under a Spanish locale and as "12.50%" under Locale.US.
     */
    public final Locale locale;

    /**
     * Always yields kind 1; kind 0 uses it for the body of its last card.
     */
    public NutritionContentLambda(Locale locale, V.Z_2 state) {
        this.kind = 1;
        this.locale = locale;
        this.state = state;
    }

    /**
     * Takes any kind. Kind 2 uses it to create the kind 3 body, and an unknown kind behaves as
     * kind 3 because it reaches the default branch.
     */
    public NutritionContentLambda(V.Z_2 state, Locale locale, int kind) {
        this.kind = kind;
        this.state = state;
        this.locale = locale;
    }

    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                v.S_2 paddingValues = (v.S_2) scopeObject;
                V.F_2 composer = (V.F_2) composerObject;
                int changed = (Integer) changedObject;
                // When bits 1 and 2 are both clear, the scope's change flag is worked out here: 4
                // if composer.g(paddingValues) is true, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                // Only a masked value of 18 skips. For example, changed 0x12 already has bit 1
                // set, keeps it and ends in composer.S(), whereas changed 0 with g() false becomes
                // 2 and builds the view.
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    V.Z_2 state = this.state;
                    // A null value shows only the not-found text. Everything in the other branch
                    // casts the value to RawMaterial, so this check must stay first.
                    if (state.getValue() == null) {
                        // This key differs from the other branch's X key. Both branches end with
                        // q(true) then q(false), the reverse order of their a0 and X calls.
                        composer.X(-211641476);
                        l0.q_2 boxModifier = v.b_2.j(v.c0_2.c, paddingValues);
                        J0.Q measurePolicy = v.l_2.d(l0.b_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        V.o0_2 localMap = composer.m();
                        l0.q_2 materialized = l0.a_2.c(composer, boxModifier);
                        L0.A_2 factory = L0.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        V.p_2.B(L0.e_2.e, composer, measurePolicy);
                        V.p_2.B(L0.e_2.d, composer, localMap);
                        Integer keyHashValue = keyHash;
                        V.p_2.B(L0.e_2.f, composer, keyHashValue);
                        V.p_2.x(composer, L0.e_2.g);
                        V.p_2.B(L0.e_2.c, composer, materialized);
                        // The fixed text is the only content of this branch; nothing else is read
                        // from state once it is known to be null.
                        h2_2.b("Materia prima no encontrada", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((m2_2) composer.k(n2_2.a)).k, composer, 6, 0, 131070);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.X(-211287301);
                        l0.q_2 paddedModifier = v.b_2.j(v.c0_2.c, paddingValues);
                        float spacing = 16;
                        // The same 16 goes to v.b_2.k and to v.h_2.g, after v.b_2.j has applied
                        // paddingValues; changing one value does not change the other.
                        l0.q_2 columnModifier = v.b_2.k(paddedModifier, spacing);
                        v.q_2 measurePolicy = v.p_2.a(v.h_2.g(spacing), l0.b_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        V.o0_2 localMap = composer.m();
                        l0.q_2 materialized = l0.a_2.c(composer, columnModifier);
                        L0.A_2 factory = L0.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        V.p_2.B(L0.e_2.e, composer, measurePolicy);
                        V.p_2.B(L0.e_2.d, composer, localMap);
                        Integer keyHashValue = keyHash;
                        V.p_2.B(L0.e_2.f, composer, keyHashValue);
                        V.p_2.x(composer, L0.e_2.g);
                        V.p_2.B(L0.e_2.c, composer, materialized);
                        RawMaterial sheet = (RawMaterial) state.getValue();
                        String name = sheet.name;
                        W0.N_2 headlineStyle = ((m2_2) composer.k(n2_2.a)).e;
                        // The name gets the e style and weight a1.k_2.i, unlike the category,
                        // which is drawn inside its own card by TextCardContent.
                        h2_2.b(name, null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0,
                                131006);
                        // The category is re-read from the state rather than taken from sheet. A
                        // null category emits only X with the key ending in 28, while a set one
                        // emits X ending in 27 plus a TextCardContent card, and the shared
                        // q(false) below follows either case.
                        String category = ((RawMaterial) state.getValue()).category;
                        if (category == null) {
                            composer.X(-595421928);
                        } else {
                            composer.X(-595421927);
                            S.r_2.c(null, null, null, null,
                                    f0.j_2.d(-1414423389, new TextCardContent(category, 2), composer), composer, 196608,
                                    31);
                        }
                        composer.q(false);
                        // DetailContent gets the whole state holder, not the RawMaterial already
                        // read, together with the value 11.
                        S.r_2.c(null, null, null, null, f0.j_2.d(-1405870911, new DetailContent(state, 11), composer),
                                composer, 196608, 31);
                        // Nests a kind 1 instance, which reads state again and needs it non-null;
                        // this branch is the only place in this class that creates kind 1.
                        S.r_2.c(null, null, null, null,
                                f0.j_2.d(-430010070, new NutritionContentLambda(this.locale, state), composer), composer,
                                196608, 31);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Requires the state to hold a non-null RawMaterial. The value is re-read and cast
            // for every line, so a null would throw on the first field access.
            case 1: {
                V.F_2 composer = (V.F_2) composerObject;
                int changed = (Integer) changedObject;
                // The mask is 0x11 compared against 16: changed 16 ends in composer.S(), while 0,
                // 1 or 17 render the lines.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l0.n_2 modifier = l0.n_2.a;
                    l0.q_2 columnModifier = v.b_2.k(modifier, 16);
                    v.q_2 measurePolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    V.o0_2 localMap = composer.m();
                    l0.q_2 materialized = l0.a_2.c(composer, columnModifier);
                    L0.A_2 factory = L0.e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    V.p_2.B(L0.e_2.e, composer, measurePolicy);
                    V.p_2.B(L0.e_2.d, composer, localMap);
                    Integer keyHashValue = keyHash;
                    V.p_2.B(L0.e_2.f, composer, keyHashValue);
                    V.p_2.x(composer, L0.e_2.g);
                    V.p_2.B(L0.e_2.c, composer, materialized);
                    V.T0_2 typography = n2_2.a;
                    W0.N_2 titleStyle = ((m2_2) composer.k(typography)).h;
                    h2_2.b("Análisis Composicional (%)", null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1572870, 0, 131006);
                    v.b_2.c(composer, v.c0_2.c(modifier, 8));
                    // Each line formats one field with "%.2f%%", meaning two decimals and a
                    // literal percent sign, so a totalSolids of 7.0 gives "7.00%" under Locale.US.
                    // Arrays.copyOf here only yields a one-element argument array.
                    h2_2.b("Sólidos totales: " + String.format(this.locale, "%.2f%%", Arrays.copyOf(new Object[]{((RawMaterial) this.state.getValue()).totalSolids}, 1)),
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer.k(typography)).k, composer, 0, 0,
                            131070);
                    h2_2.b("Sólidos no grasos: " + String.format(this.locale, "%.2f%%", Arrays.copyOf(new Object[]{((RawMaterial) this.state.getValue()).nonFatSolids}, 1)),
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer.k(typography)).k, composer, 0, 0,
                            131070);
                    h2_2.b("Grasa: " + String.format(this.locale, "%.2f%%", Arrays.copyOf(new Object[]{((RawMaterial) this.state.getValue()).fat}, 1)),
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer.k(typography)).k, composer, 0, 0,
                            131070);
                    h2_2.b("Humedad: " + String.format(this.locale, "%.2f%%", Arrays.copyOf(new Object[]{((RawMaterial) this.state.getValue()).moisture}, 1)),
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer.k(typography)).k, composer, 0, 0,
                            131070);
                    h2_2.b("Proteína: " + String.format(this.locale, "%.2f%%", Arrays.copyOf(new Object[]{((RawMaterial) this.state.getValue()).protein}, 1)),
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer.k(typography)).k, composer, 0, 0,
                            131070);
                    h2_2.b("Carbohidratos: " + String.format(this.locale, "%.2f%%", Arrays.copyOf(new Object[]{((RawMaterial) this.state.getValue()).carbohydrates}, 1)),
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer.k(typography)).k, composer, 0, 0,
                            131070);
                    // A single q(true) matches the one a0 call; this case has no X call.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.F_2 composer = (V.F_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The card gets v.c0_2.a as its first argument and, as its body, a new kind 3
                    // instance with the same state and locale.
                    S.r_2.c(v.c0_2.a, null, null, null,
                            f0.j_2.d(456512396, new NutritionContentLambda(this.state, this.locale, 3), composer), composer,
                            196614, 30);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                V.F_2 composer = (V.F_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    l0.n_2 modifier = l0.n_2.a;
                    l0.q_2 columnModifier = v.b_2.k(modifier, 16);
                    v.q_2 measurePolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    V.o0_2 localMap = composer.m();
                    l0.q_2 materialized = l0.a_2.c(composer, columnModifier);
                    L0.A_2 factory = L0.e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    V.p_2.B(L0.e_2.e, composer, measurePolicy);
                    V.p_2.B(L0.e_2.d, composer, localMap);
                    Integer keyHashValue = keyHash;
                    V.p_2.B(L0.e_2.f, composer, keyHashValue);
                    V.p_2.x(composer, L0.e_2.g);
                    V.p_2.B(L0.e_2.c, composer, materialized);
                    W0.N_2 titleStyle = ((m2_2) composer.k(n2_2.a)).h;
                    h2_2.b("Fórmula Porcentual", null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572870, 0, 131006);
                    v.b_2.c(composer, v.c0_2.c(modifier, 8));
                    // The loop sits between this X and the q(false) after it. With an empty list
                    // nothing is emitted between them, leaving only the title and the v.b_2.c
                    // call.
                    composer.X(1409720346);
                    // Una fila por ingrediente: nombre, cantidad con unidad y porcentaje
                    for (Ingredient ingredient : (List<Ingredient>) this.state.getValue()) {
                        v.x_2 rowModifier = v.c0_2.a;
                        l0.h_2 verticalAlignment = l0.b_2.n;
                        v.Z_2 rowPolicy = v.Y_2.a(v.h_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        V.o0_2 rowLocalMap = composer.m();
                        l0.q_2 rowMaterialized = l0.a_2.c(composer, rowModifier);
                        L0.A_2 rowFactory = L0.e_2.b;
                        // Every iteration calls a0 and ends with its own q(true), so the calls
                        // stay matched for any list length.
                        composer.a0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.k0();
                        }
                        V.p_2.B(L0.e_2.e, composer, rowPolicy);
                        V.p_2.B(L0.e_2.d, composer, rowLocalMap);
                        Integer rowKeyHashValue = rowKeyHash;
                        V.p_2.B(L0.e_2.f, composer, rowKeyHashValue);
                        V.p_2.x(composer, L0.e_2.g);
                        V.p_2.B(L0.e_2.c, composer, rowMaterialized);
                        String name = ingredient.name;
                        V.T0_2 typography = n2_2.a;
                        W0.N_2 nameStyle = ((m2_2) composer.k(typography)).k;
                        v.a0_2 rowScope = v.a0_2.a;
                        // The name takes factor 2.0F from v.a0_2.a; amount and percentage take
                        // 1.0F each, plus an extra v.c0_2.n wrap.
                        l0.q_2 nameModifier = v.a0_2.a(rowScope, modifier, 2.0F);
                        h2_2.b(name, nameModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131068);
                        // Joins quantity and unit with one space, so a quantity that prints as 250
                        // and a unit "g" give "250 g".
                        String amount = ingredient.quantity + " " + ingredient.unit;
                        W0.N_2 amountStyle = ((m2_2) composer.k(typography)).k;
                        h2_2.b(amount, v.c0_2.n(v.a0_2.a(rowScope, modifier, 1.0F)), s0.t_2.c, 0L, null, 0L, 0L, 0, false,
                                0, 0, amountStyle, composer, 384, 0, 131064);
                        // A percentage of 33.333 becomes "33.33%" under Locale.US.
                        String percentage = String.format(this.locale, "%.2f%%", Arrays.copyOf(new Object[]{ingredient.percentage}, 1));
                        W0.N_2 percentageStyle = ((m2_2) composer.k(typography)).k;
                        l0.q_2 percentageModifier = v.c0_2.n(v.a0_2.a(rowScope, modifier, 1.0F));
                        a1.k_2 fontWeight = a1.k_2.i;
                        h2_2.b(percentage, percentageModifier, ((S.L_2) composer.k(S.M_2.a)).a, 0L, fontWeight, 0L, 0L, 0,
                                false, 0, 0, percentageStyle, composer, 1572864, 0, 131000);
                        composer.q(true);
                    }
                    // q(false) pairs with the X before the loop and q(true) with the outer a0, the
                    // reverse of the order they were opened.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
