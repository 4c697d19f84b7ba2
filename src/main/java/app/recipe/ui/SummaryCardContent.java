/*
 * Draws a summary card with a title, total cost, total calories and a button. Mode 0 is the
 * lazy-list item: it calls S.r_2.c with content built from a second SummaryCardContent in mode 1.
 * That instance shares the same callback, cost and calories states and the same locale. Mode 1
 * lays out the card body: a padded column holding the title, a spacer, a row with one column for
 * cost and one for calories, another spacer and the button tied to callback. Values are read from
 * the states on each composition, and a null value shows a placeholder.
 */
package app.recipe.ui;

import S.h2_2;
import S.m2_2;
import S.n2_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryCardContent implements Function3 {
    public final int mode;
    public final Function0 callback;
    public final MutableState cost;
    public final Locale locale;
    public final MutableState calories;

    /**
     * The arguments come in the order (callback, cost, locale, calories, mode), not in field
     * order. Mode 0 passes its own fields in this same order to build the mode 1 content.
     */
    public SummaryCardContent(Function0 function0, MutableState state, Locale locale, MutableState calState, int mode) {
        this.mode = mode;
        this.callback = function0;
        this.cost = state;
        this.locale = locale;
        this.calories = calState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                LazyItemScope item = (LazyItemScope) p1;
                V.F_2 composer = (V.F_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // (changed & 0x11) != 0x10: changed = 0x10 gives false, while changed = 0 or 0x01
                // gives true. When P returns false, the body is skipped through composer.S().
                if (composer.P(changed & 1, (changed & 0x11) != 0x10)) {
                    // A new mode 1 instance is built on each pass; it holds nothing beyond the
                    // four shared references.
                    S.r_2.c(v.c0_2.a, null, null, null, f0.j_2.d(1363993621, new SummaryCardContent(this.callback, this.cost, this.locale, this.calories, 1), composer), composer, 196614, 30);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope card = (ColumnScope) p1;
                V.F_2 composer = (V.F_2) p2;
                int changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                boolean notSkippable = (changed & 0x11) != 0x10;
                int changedBit = changed & 1;
                L0.H0 applier = composer.a;
                if (composer.P(changedBit, notSkippable)) {
                    // Outer column: title, spacer, cost/calories row, spacer, button
                    l0.n_2 base = l0.n_2.a;
                    l0.q_2 pad = v.b_2.k(base, 16);
                    v.c_2 arrangement = v.h_2.c;
                    v.q_2 columnPolicy = v.p_2.a(arrangement, l0.b_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    V.o0_2 locals = composer.m();
                    l0.q_2 mod = l0.a_2.c(composer, pad);
                    L0.A_2 nodeFactory = L0.e_2.b;
                    // Each node follows one sequence. First a0() is called, then l(nodeFactory)
                    // when composer.S is true or k0() otherwise. Then the policy, locals, key hash
                    // and modifier are set through the L0.e_2 setters. The row and both inner
                    // columns below repeat this sequence.
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    L0.d_2 setPolicy = L0.e_2.e;
                    V.p_2.B(setPolicy, composer, columnPolicy);
                    L0.d_2 setLocals = L0.e_2.d;
                    V.p_2.B(setLocals, composer, locals);
                    Integer keyHashBoxed = keyHash;
                    L0.d_2 setKeyHash = L0.e_2.f;
                    V.p_2.B(setKeyHash, composer, keyHashBoxed);
                    L0.c_2 applyKeyHash = L0.e_2.g;
                    V.p_2.x(composer, applyKeyHash);
                    L0.d_2 setModifier = L0.e_2.c;
                    V.p_2.B(setModifier, composer, mod);
                    V.T0_2 localStyles = n2_2.a;
                    W0.N_2 titleStyle = ((m2_2) composer.k(localStyles)).h;
                    // The title is fixed text that uses style h from the composer's m2_2 styles.
                    h2_2.b("Resumen", null, 0L, 0L, a1.k_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    float spacing = 8;
                    v.b_2.c(composer, v.c0_2.c(base, spacing));

                    // Row holding the cost and calories columns
                    v.x_2 grid = v.c0_2.a;
                    v.Z_2 rowPolicy = v.Y_2.a(v.h_2.a, l0.b_2.m, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.T);
                    V.o0_2 rowLocals = composer.m();
                    l0.q_2 rowMod = l0.a_2.c(composer, grid);
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    V.p_2.B(setPolicy, composer, rowPolicy);
                    V.p_2.B(setLocals, composer, rowLocals);
                    // C2.a_2.r takes the place of the separate key-hash set and apply calls used
                    // for the outer column, and it receives the same setter and applier.
                    C2.a_2.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    V.p_2.B(setModifier, composer, rowMod);

                    v.a0_2 rowScope = v.a0_2.a;
                    // The cost and calories columns both get the same 1.0F argument through
                    // v.a0_2.a.
                    l0.q_2 rowGrid = v.a0_2.a(rowScope, base, 1.0F);
                    l0.g_2 centered = l0.b_2.q;
                    v.q_2 measureRow = v.p_2.a(arrangement, centered, composer, 48);
                    int costKeyHash = Long.hashCode(composer.T);
                    V.o0_2 costLocals = composer.m();
                    l0.q_2 mod2 = l0.a_2.c(composer, rowGrid);
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    V.p_2.B(setPolicy, composer, measureRow);
                    V.p_2.B(setLocals, composer, costLocals);
                    C2.a_2.r(costKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    V.p_2.B(setModifier, composer, mod2);
                    h2_2.b("Coste Total", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer.k(localStyles)).l, composer, 6, 0,
                            131070);
                    // The state value is cast to Double, and null shows the placeholder. Example:
                    // 12.5 formats as "12,50€" in a locale that uses a comma as the decimal
                    // separator, and as "12.50€" in Locale.US.
                    Number costValue = (Double) this.cost.getValue();
                    Locale loc = this.locale;
                    String placeholder = "\u2014";
                    String strCost = costValue != null
                            ? String.format(loc, "%.2f\u20ac",
                            Arrays.copyOf(new Object[]{Double.valueOf(costValue.doubleValue())}, 1)) : "\u2014";
                    W0.N_2 stylesCost = ((m2_2) composer.k(localStyles)).h;
                    V.T0_2 localColors = S.M_2.a;
                    h2_2.b(strCost, null, ((S.L_2) composer.k(localColors)).a, 0L, null, 0L, 0L, 0, false, 0, 0, stylesCost, composer, 0, 0, 131066);
                    // This q(true) ends the cost column. The q(true) after the calories text ends
                    // that column, the next one ends the row, and the one before the else ends the
                    // outer column. Removing or moving any of them changes the nesting.
                    composer.q(true);

                    l0.q_2 rowGrid2 = v.a0_2.a(rowScope, base, 1.0F);
                    v.q_2 measureRow2 = v.p_2.a(arrangement, centered, composer, 48);
                    int calKeyHash = Long.hashCode(composer.T);
                    V.o0_2 calLocals = composer.m();
                    l0.q_2 mod3 = l0.a_2.c(composer, rowGrid2);
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    V.p_2.B(setPolicy, composer, measureRow2);
                    V.p_2.B(setLocals, composer, calLocals);
                    C2.a_2.r(calKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    V.p_2.B(setModifier, composer, mod3);
                    h2_2.b("Calor\u00edas Total", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer.k(localStyles)).l,
                            composer, 6, 0, 131070);
                    // Calories use %.0f, so 349.6 shows as "350 kcal" (the formatter rounds
                    // HALF_UP), with the same locale as the cost.
                    Number calVal = (Double) this.calories.getValue();
                    String strCal = calVal != null
                            ? String.format(loc, "%.0f kcal",
                            Arrays.copyOf(new Object[]{Double.valueOf(calVal.doubleValue())}, 1)) : placeholder;
                    W0.N_2 stylesCal = ((m2_2) composer.k(localStyles)).h;
                    // The cost text uses color a from S.L_2, and the calories text uses color j.
                    h2_2.b(strCal, null, ((S.L_2) composer.k(localColors)).j, 0L, null, 0L, 0L, 0, false, 0, 0, stylesCal, composer, 0, 0, 131066);
                    composer.q(true);
                    composer.q(true);
                    v.b_2.c(composer, v.c0_2.c(base, spacing));
                    f0.e_2 rowContent = CatalogScreensKt.summaryButtonContent;
                    // this.callback is the first argument to S.r_2.b, together with the grid
                    // modifier and the shared CatalogScreensKt.summaryButtonContent.
                    S.r_2.b(this.callback, grid, false, null, null, null, null, null, rowContent, composer, 805306416, 508);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
