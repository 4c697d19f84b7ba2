/*
 * Draws a compact card for one ingredient of a recipe. e builds a padded column with three parts:
 * a header with the ingredient name and its calories, a thin three-segment bar, and a footer. The
 * footer has the amount and the share of the recipe on one side and the grams of each macro on the
 * other. Bar weights come from MakeTextLayout.safeRatio and pass through
 * MacroBreakdownCard.barWeight, so a zero share still gives a positive weight.
 */
package app.recipe.ui;

import kotlin.Unit;
import S.h2_2;
import app.data.schema.CalorieBreakdown;

public final class RecipeSummaryCard implements E2.f_2 {
    public final double carbGrams;
    public final double fatGrams;
    /**
     * kcal is only printed in the header and plays no part in sizing the bar.
     */
    public final double kcal;
    public final double proteinGrams;
    public final CalorieBreakdown recipe;
    /**
     * recipePercent is printed with one decimal, followed by "% receta".
     */
    public final double recipePercent;
    /**
     * totalKcal is never printed; it is the first argument of safeRatio for each bar segment.
     */
    public final double totalKcal;

    public RecipeSummaryCard(CalorieBreakdown calorieBreakdown, double kcal, double fatGrams, double proteinGrams, double carbGrams, double totalKcal, double recipePercent) {
        this.recipe = calorieBreakdown;
        this.kcal = kcal;
        this.fatGrams = fatGrams;
        this.proteinGrams = proteinGrams;
        this.carbGrams = carbGrams;
        this.totalKcal = totalKcal;
        this.recipePercent = recipePercent;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        V.F_2 composer = (V.F_2) obj2;
        int changed = (Integer) obj3;
        // Output is emitted only when composer.P returns true; otherwise the else branch calls
        // composer.S.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            v.x_2 fillMaxWidth = v.c0_2.a;
            l0.q_2 paddedModifier = v.b_2.k(fillMaxWidth, 12);
            v.q_2 columnPolicy = v.p_2.a(v.h_2.c, l0.b_2.p, composer, 0);
            // Each container in this method opens with the same steps as in MacroBreakdownCard:
            // composer.a0, then composer.l or composer.k0 by composer.S, then slots e, d, f, g, c.
            // Each one is closed by a single composer.q(true).
            int compositeKeyHash = Long.hashCode(composer.T);
            V.o0_2 localMap = composer.m();
            l0.q_2 materialized = l0.a_2.c(composer, paddedModifier);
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

            // Header: ingredient name and its calories
            v.d_2 spaceBetween = v.h_2.f;
            v.Z_2 headerPolicy = v.Y_2.a(spaceBetween, l0.b_2.n, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            V.o0_2 localMap2 = composer.m();
            l0.q_2 materialized2 = l0.a_2.c(composer, fillMaxWidth);
            composer.a0();
            if (composer.S) {
                composer.l(compositionGroup);
            } else {
                composer.k0();
            }
            V.p_2.B(composerSlot, composer, headerPolicy);
            V.p_2.B(composerSlot2, composer, localMap2);
            V.p_2.B(composerSlot3, composer, Integer.valueOf(compositeKeyHash2));
            V.p_2.x(composer, composerUpdater);
            V.p_2.B(composerSlot5, composer, materialized2);
            CalorieBreakdown recipe = this.recipe;
            String str = recipe.rawMaterialName;
            W0.N_2 textStyle = S.r_2.o(composer).h;
            h2_2.b(str, null, 0L, 0L, a1.k_2.g, 0L, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131006);
            String kcalText = MakeTextLayout.formatNoDecimals(this.kcal) + " kcal";
            W0.N_2 kcalStyle = S.r_2.o(composer).h;
            a1.k_2 kcalWeight = a1.k_2.i;
            // The two header texts share style h; the kcal text differs only in its color, from
            // composer.k(S.M_2.a), and in weight a1.k_2.i where the name uses a1.k_2.g.
            h2_2.b(kcalText, null, ((S.L_2) composer.k(S.M_2.a)).a, 0L, kcalWeight, 0L, 0L, 0, false, 0, 0, kcalStyle, composer, 1572864, 0, 131002);
            composer.q(true);
            float smallGap = 4;
            l0.n_2 companion = l0.n_2.a;
            v.b_2.c(composer, v.c0_2.c(companion, smallGap));

            // Bar: one segment per macro, weighted against the total calories
            v.f_2 barSpacing = v.h_2.g(2);
            l0.h_2 centerVertically = l0.b_2.m;
            v.Z_2 barRowPolicy = v.Y_2.a(barSpacing, centerVertically, composer, 6);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            V.o0_2 localMap3 = composer.m();
            l0.q_2 materialized3 = l0.a_2.c(composer, fillMaxWidth);
            composer.a0();
            if (composer.S) {
                composer.l(compositionGroup);
            } else {
                composer.k0();
            }
            V.p_2.B(composerSlot, composer, barRowPolicy);
            V.p_2.B(composerSlot2, composer, localMap3);
            V.p_2.B(composerSlot3, composer, Integer.valueOf(compositeKeyHash3));
            V.p_2.x(composer, composerUpdater);
            V.p_2.B(composerSlot5, composer, materialized3);
            float barHeight = 6;
            l0.q_2 fatBar = v.c0_2.c(companion, barHeight);
            double totalKcal = this.totalKcal;
            double fatGrams = this.fatGrams;
            // Unlike MacroBreakdownCard, nothing is divided by 100: safeRatio(totalKcal, grams) is
            // the weight itself. barWeight replaces a non-positive or NaN result with
            // Float.MIN_VALUE.
            float fatWeight = MakeTextLayout.safeRatio(totalKcal, fatGrams);
            v.a0_2 rowScope = v.a0_2.a;
            // 4294924066L, 4280391411L and 4294951175L appear again on the G, P and C footer
            // texts, so a segment and its label stay paired only if both are changed together.
            v.l_2.a(p.n_2.e(v.a0_2.a(rowScope, fatBar, MacroBreakdownCard.barWeight(fatWeight)), s0.z_2.d(4294924066L), S.r_2.n(composer).b), composer, 0);
            l0.q_2 proteinBar = v.c0_2.c(companion, barHeight);
            double proteinGrams = this.proteinGrams;
            v.l_2.a(p.n_2.e(v.a0_2.a(rowScope, proteinBar, MacroBreakdownCard.barWeight(MakeTextLayout.safeRatio(totalKcal, proteinGrams))), s0.z_2.d(4280391411L), S.r_2.n(composer).b), composer, 0);
            l0.q_2 carbBar = v.c0_2.c(companion, barHeight);
            double carbGrams = this.carbGrams;
            v.l_2.a(p.n_2.e(v.a0_2.a(rowScope, carbBar, MacroBreakdownCard.barWeight(MakeTextLayout.safeRatio(totalKcal, carbGrams))), s0.z_2.d(4294951175L), S.r_2.n(composer).b), composer, 0);
            composer.q(true);

            // Footer: amount and share of the recipe, then grams per macro
            l0.q_2 topPadding = v.b_2.m(fillMaxWidth, 0.0f, smallGap, 0.0f, 0.0f, 13);
            v.Z_2 footerPolicy = v.Y_2.a(spaceBetween, centerVertically, composer, 6);
            int compositeKeyHash4 = Long.hashCode(composer.T);
            V.o0_2 localMap4 = composer.m();
            l0.q_2 materialized4 = l0.a_2.c(composer, topPadding);
            composer.a0();
            if (composer.S) {
                composer.l(compositionGroup);
            } else {
                composer.k0();
            }
            V.p_2.B(composerSlot, composer, footerPolicy);
            V.p_2.B(composerSlot2, composer, localMap4);
            V.p_2.B(composerSlot3, composer, Integer.valueOf(compositeKeyHash4));
            V.p_2.x(composer, composerUpdater);
            V.p_2.B(composerSlot5, composer, materialized4);
            // recipe.amount is joined as it is, while recipePercent gets one decimal. For example,
            // an amount of 150 reads "150g · ", then formatOneDecimal(recipePercent), then "%
            // receta".
            String str2 = recipe.amount + "g · " + MakeTextLayout.formatOneDecimal(this.recipePercent) + "% receta";
            W0.N_2 textStyle2 = S.r_2.o(composer).l;
            h2_2.b(str2, null, s0.t_2.c, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 131066);
            // This inner row is the footer's second child, so it sits opposite the amount text
            // within the shared spaceBetween layout.
            v.Z_2 macroRowPolicy = v.Y_2.a(v.h_2.g(8), centerVertically, composer, 6);
            int compositeKeyHash5 = Long.hashCode(composer.T);
            V.o0_2 localMap5 = composer.m();
            l0.q_2 materialized5 = l0.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.l(compositionGroup);
            } else {
                composer.k0();
            }
            V.p_2.B(composerSlot, composer, macroRowPolicy);
            V.p_2.B(composerSlot2, composer, localMap5);
            V.p_2.B(composerSlot3, composer, Integer.valueOf(compositeKeyHash5));
            V.p_2.x(composer, composerUpdater);
            V.p_2.B(composerSlot5, composer, materialized5);
            // The gram values read earlier for the bar are reused, so each label and its segment
            // come from the same number.
            String fatText = "G " + MakeTextLayout.formatOneDecimal(fatGrams);
            W0.N_2 fatStyle = S.r_2.o(composer).l;
            h2_2.b(fatText, null, s0.z_2.d(4294924066L), 0L, null, 0L, 0L, 0, false, 0, 0, fatStyle, composer, 384, 0, 131066);
            String proteinText = "P " + MakeTextLayout.formatOneDecimal(proteinGrams);
            W0.N_2 proteinStyle = S.r_2.o(composer).l;
            h2_2.b(proteinText, null, s0.z_2.d(4280391411L), 0L, null, 0L, 0L, 0, false, 0, 0, proteinStyle, composer, 384, 0, 131066);
            String carbText = "C " + MakeTextLayout.formatOneDecimal(carbGrams);
            W0.N_2 carbStyle = S.r_2.o(composer).l;
            h2_2.b(carbText, null, s0.z_2.d(4294951175L), 0L, null, 0L, 0L, 0, false, 0, 0, carbStyle, composer, 384, 0, 131066);
            // Three closes: the macro row, the footer row, then the outer column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
