/*
 * Draws a card showing how a food's calories split across fat, protein and carbs. e builds one
 * padded column holding a title, a three-segment bar, a legend with a dot, percentage and grams
 * for each macro, and, only when food.totalCalories is set, a line comparing kcal with that stored
 * total. Segment weights and legend percentages come from the same MakeTextLayout.percentOf(kcal,
 * share) call, so the two always agree. RecipeSummaryCard also uses barWeight.
 */
package app.recipe.ui;

import kotlin.Unit;
import S.h2_2;
import app.data.schema.TotalMacros;

public final class MacroBreakdownCard implements E2.f_2 {
    public final double carbGrams;
    /**
     * None of the three percent fields is printed directly; each is passed through percentOf
     * together with kcal before it is used for a weight or a label.
     */
    public final double carbPercent;
    public final double fatGrams;
    public final double fatPercent;
    public final TotalMacros food;
    /**
     * kcal is the first argument of every percentOf call and is also printed in the closing
     * comparison line.
     */
    public final double kcal;
    public final double proteinGrams;
    public final double proteinPercent;

    public MacroBreakdownCard(TotalMacros food, double kcal, double fatPercent, double proteinPercent, double carbPercent, double fatGrams, double proteinGrams, double carbGrams) {
        this.food = food;
        this.kcal = kcal;
        this.fatPercent = fatPercent;
        this.proteinPercent = proteinPercent;
        this.carbPercent = carbPercent;
        this.fatGrams = fatGrams;
        this.proteinGrams = proteinGrams;
        this.carbGrams = carbGrams;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        V.F_2 composer = (V.F_2) obj2;
        int changed = (Integer) obj3;
        // Output is emitted only when composer.P returns true; otherwise the else branch calls
        // composer.S and the method returns Unit without reading any field.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            v.x_2 fillMaxWidth = v.c0_2.a;
            l0.q_2 paddedModifier = v.b_2.k(fillMaxWidth, 16);
            v.c_2 verticalTop = v.h_2.c;
            v.q_2 columnPolicy = v.p_2.a(verticalTop, l0.b_2.p, composer, 0);
            // Every container below repeats these steps: read the key hash and local map,
            // materialize the modifier, call composer.a0, call composer.l or composer.k0 depending
            // on composer.S, then set the L0.e_2 slots in the order e, d, f, g, c. Each a0 is
            // matched by a later composer.q(true), so adding or removing a container means
            // changing both.
            int compositeKeyHash = Long.hashCode(composer.T);
            V.o0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, paddedModifier);
            // compositionGroup and the slot values read here are reused by every nested container
            // in this method.
            L0.A_2 compositionGroup = L0.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(compositionGroup);
            } else {
                composer.k0();
            }
            L0.d_2 composerSlot = L0.e_2.e;
            V.p_2.B(composerSlot, composer, columnPolicy);
            L0.d_2 composerSlot2 = L0.e_2.d;
            V.p_2.B(composerSlot2, composer, localMap);
            L0.d_2 composerSlot3 = L0.e_2.f;
            V.p_2.B(composerSlot3, composer, Integer.valueOf(compositeKeyHash));
            L0.c_2 composerUpdater = L0.e_2.g;
            V.p_2.x(composer, composerUpdater);
            L0.d_2 composerSlot5 = L0.e_2.c;
            V.p_2.B(composerSlot5, composer, materialized);
            W0.N_2 titleStyle = S.r_2.o(composer).h;
            h2_2.b("Distribución de Macronutrientes (Atwater)", null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            // The 4 gap appears twice: once under the title and once before the optional
            // comparison line.
            float smallGap = 4;
            l0.n_2 companion = l0.n_2.a;
            v.b_2.c(composer, v.c0_2.c(companion, smallGap));

            // Stacked bar: one segment per macro, weighted by its share of the calories
            v.f_2 barSpacing = v.h_2.g(2);
            l0.h_2 centerVertically = l0.b_2.m;
            v.Z_2 barRowPolicy = v.Y_2.a(barSpacing, centerVertically, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            V.o0_2 localMap2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.c(composer, fillMaxWidth);
            composer.a0();
            if (composer.S) {
                composer.l(compositionGroup);
            } else {
                composer.k0();
            }
            V.p_2.B(composerSlot, composer, barRowPolicy);
            V.p_2.B(composerSlot2, composer, localMap2);
            V.p_2.B(composerSlot3, composer, Integer.valueOf(compositeKeyHash2));
            V.p_2.x(composer, composerUpdater);
            V.p_2.B(composerSlot5, composer, materialized2);
            double kcal = this.kcal;
            double fat = this.fatPercent;
            // Dividing by 100 turns the percentOf result into a weight. For example, if percentOf
            // returned 35, the fat segment would get 0.35.
            float fatFraction = MakeTextLayout.percentOf(kcal, fat) / 100.0f;
            v.a0_2 rowScope = v.a0_2.a;
            l0.q_2 fatWeight = v.a0_2.a(rowScope, companion, barWeight(fatFraction));
            float barHeight = 20;
            // 4294924066L is also used for the fat dot in the legend, and the protein and carb
            // segments share 4280391411L and 4294951175L with their dots, so a color change has to
            // be made in both places.
            v.l_2.a(p.n_2.e(v.c0_2.c(fatWeight, barHeight), s0.z_2.d(4294924066L), S.r_2.n(composer).b), composer, 0);
            double protein = this.proteinPercent;
            v.l_2.a(p.n_2.e(v.c0_2.c(v.a0_2.a(rowScope, companion, barWeight(MakeTextLayout.percentOf(kcal, protein) / 100.0f)), barHeight), s0.z_2.d(4280391411L),
                    S.r_2.n(composer).b), composer, 0);
            double carb = this.carbPercent;
            v.l_2.a(p.n_2.e(v.c0_2.c(v.a0_2.a(rowScope, companion, barWeight(MakeTextLayout.percentOf(kcal, carb) / 100.0f)), barHeight), s0.z_2.d(4294951175L),
                    S.r_2.n(composer).b), composer, 0);
            // Closes the bar row, leaving the outer column open for the gap and the legend.
            composer.q(true);
            v.b_2.c(composer, v.c0_2.c(companion, 8));

            // Legend row
            v.Z_2 legendRowPolicy = v.Y_2.a(v.h_2.g, centerVertically, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            V.o0_2 localMap3 = composer.m();
            l0.q_2 materialized3 = l0.a_2.c(composer, fillMaxWidth);
            composer.a0();
            if (composer.S) {
                composer.l(compositionGroup);
            } else {
                composer.k0();
            }
            V.p_2.B(composerSlot, composer, legendRowPolicy);
            V.p_2.B(composerSlot2, composer, localMap3);
            V.p_2.B(composerSlot3, composer, Integer.valueOf(compositeKeyHash3));
            V.p_2.x(composer, composerUpdater);
            V.p_2.B(composerSlot5, composer, materialized3);
            l0.g_2 centerHorizontally = l0.b_2.q;
            // These columns pass flag 48 and centerHorizontally, where the outer column passes 0
            // and l0.b_2.p, so each dot sits over its own texts.
            v.q_2 fatColumnPolicy = v.p_2.a(verticalTop, centerHorizontally, composer, 48);
            int compositeKeyHash4 = Long.hashCode(composer.T);
            V.o0_2 localMap4 = composer.m();
            l0.q_2 materialized4 = l0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.l(compositionGroup);
            } else {
                composer.k0();
            }
            V.p_2.B(composerSlot, composer, fatColumnPolicy);
            V.p_2.B(composerSlot2, composer, localMap4);
            V.p_2.B(composerSlot3, composer, Integer.valueOf(compositeKeyHash4));
            V.p_2.x(composer, composerUpdater);
            V.p_2.B(composerSlot5, composer, materialized4);
            float dotSize = 12;
            v.l_2.a(p.n_2.e(v.c0_2.g(companion, dotSize), s0.z_2.d(4294924066L), S.r_2.n(composer).b), composer, 0);
            // This text reuses the unscaled percentOf(kcal, fat), the same figure the bar weight
            // was built from, formatted with no decimals.
            h2_2.b("Grasa " + MakeTextLayout.formatNoDecimalsFloat(MakeTextLayout.percentOf(kcal, fat)) + "%", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    S.r_2.o(composer).l, composer, 0, 0, 131070);
            // The grams are a separate text with a leading space, one decimal and mutedColor, set
            // apart from the percentage by color.
            String fatGramsText = " " + MakeTextLayout.formatOneDecimal(this.fatGrams) + "g";
            W0.N_2 labelStyle = S.r_2.o(composer).l;
            long mutedColor = s0.t_2.c;
            h2_2.b(fatGramsText, null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
            composer.q(true);
            v.q_2 proteinColumnPolicy = v.p_2.a(verticalTop, centerHorizontally, composer, 48);
            int compositeKeyHash5 = Long.hashCode(composer.T);
            V.o0_2 localMap5 = composer.m();
            l0.q_2 materialized5 = l0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.l(compositionGroup);
            } else {
                composer.k0();
            }
            V.p_2.B(composerSlot, composer, proteinColumnPolicy);
            V.p_2.B(composerSlot2, composer, localMap5);
            V.p_2.B(composerSlot3, composer, Integer.valueOf(compositeKeyHash5));
            V.p_2.x(composer, composerUpdater);
            V.p_2.B(composerSlot5, composer, materialized5);
            v.l_2.a(p.n_2.e(v.c0_2.g(companion, dotSize), s0.z_2.d(4280391411L), S.r_2.n(composer).b), composer, 0);
            h2_2.b("Prot " + MakeTextLayout.formatNoDecimalsFloat(MakeTextLayout.percentOf(kcal, protein)) + "%", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    S.r_2.o(composer).l, composer, 0, 0, 131070);
            h2_2.b(" " + MakeTextLayout.formatOneDecimal(this.proteinGrams) + "g", null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, S.r_2.o(composer).l, composer, 384, 0,
                    131066);
            composer.q(true);
            v.q_2 carbColumnPolicy = v.p_2.a(verticalTop, centerHorizontally, composer, 48);
            int compositeKeyHash6 = Long.hashCode(composer.T);
            V.o0_2 localMap6 = composer.m();
            l0.q_2 materialized6 = l0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.l(compositionGroup);
            } else {
                composer.k0();
            }
            V.p_2.B(composerSlot, composer, carbColumnPolicy);
            V.p_2.B(composerSlot2, composer, localMap6);
            V.p_2.B(composerSlot3, composer, Integer.valueOf(compositeKeyHash6));
            V.p_2.x(composer, composerUpdater);
            V.p_2.B(composerSlot5, composer, materialized6);
            v.l_2.a(p.n_2.e(v.c0_2.g(companion, dotSize), s0.z_2.d(4294951175L), S.r_2.n(composer).b), composer, 0);
            h2_2.b("Carb " + MakeTextLayout.formatNoDecimalsFloat(MakeTextLayout.percentOf(kcal, carb)) + "%", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    S.r_2.o(composer).l, composer, 0, 0, 131070);
            h2_2.b(" " + MakeTextLayout.formatOneDecimal(this.carbGrams) + "g", null, mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, S.r_2.o(composer).l, composer, 384, 0,
                    131066);
            composer.q(true);
            // Two closes in a row: first the carb column, then the whole legend row.
            composer.q(true);
            TotalMacros totalMacros = this.food;
            // Only a non-null totalCalories adds the gap and the comparison text. The two branches
            // pass different keys to composer.X, and both are followed by composer.q(false).
            if (totalMacros.totalCalories != null) {
                composer.X(-1535395989);
                v.b_2.c(composer, v.c0_2.c(companion, smallGap));
                // The first number is the kcal passed to the constructor and the second is the
                // total stored on the food, so a gap between the two shows side by side.
                h2_2.b("Eq. calórico total: " + MakeTextLayout.formatNoDecimals(kcal) + " kcal (vs " + MakeTextLayout.formatNoDecimals(totalMacros.totalCalories) + " kcal directo)", null,
                        mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, S.r_2.o(composer).o, composer, 384, 0, 131066);
            } else {
                composer.X(-1545058844);
            }
            composer.q(false);
            // Closes the outer column opened at the start of e.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** A row weight must be positive: a share of 0 gets the smallest one. */
    static float barWeight(float fraction) {
        // Any value not above zero, NaN included, maps to Float.MIN_VALUE: 0.35 stays 0.35, while
        // 0 and -0.1 both become 1.4E-45.
        return fraction > 0.0f ? fraction : Float.MIN_VALUE;
    }
}
