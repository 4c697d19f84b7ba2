/*
 * Lays out calorie summary content in one of two ways chosen by caseIndex. Case 0 builds a column
 * with an icon and a "Total Calorías" heading over calories printed with no decimals. Below that,
 * a row holds two columns: "Por Pieza" over totalCalories with one decimal, and "Piezas" over
 * pieceCount. Any other caseIndex passes the three values to CatalogScreensKt.ShowCaloriasSummary
 * with a zero flag. All values are fixed at construction, so showing a different number needs a
 * new instance.
 */
package app.recipe.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import S.h2_2;
import S.m2_2;
import S.n2_2;

public final class NutritionCardContent implements E2.f_2 {
    public final int caseIndex;
    public final double calories;
    public final double totalCalories;
    public final int pieceCount;

    /**
     * caseIndex comes from the caller: 0 gives the full layout, and any other value gives the
     * delegating branch.
     */
    public NutritionCardContent(double calories, double totalCalories, int pieceCount, int caseIndex) {
        this.caseIndex = caseIndex;
        this.calories = calories;
        this.totalCalories = totalCalories;
        this.pieceCount = pieceCount;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                {
                    v.r_2 cardScope = (v.r_2) obj;
                    V.F_2 composer = (V.F_2) obj2;
                    int iIntValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // changedParams is false only when the 0x11 bits are exactly 16. For example,
                    // 16 sends control to composer.S(), while 17 or 1 go ahead.
                    boolean changedParams = (iIntValue & 0x11) != 16;
                    int forceFlag = iIntValue & 1;
                    L0.H0 applier = composer.a;
                    if (composer.P(forceFlag, changedParams)) {
                        v.x_2 fillWidth = v.c0_2.a;
                        l0.q_2 modifierK = v.b_2.k(fillWidth, 20);
                        l0.g_2 horizontalAlignment = l0.b_2.q;
                        v.c_2 arrangement = v.h_2.c;
                        // The outer column uses the shared arrangement and horizontalAlignment,
                        // and both inner columns below reuse the same pair, so all three stack
                        // their children alike.
                        v.q_2 measurePolicyA = v.p_2.a(arrangement, horizontalAlignment, composer, 48);
                        int iHashCode = Long.hashCode(composer.T);
                        V.o0_2 compositionLocalMap = composer.m();
                        l0.q_2 modifierMaterialize = l0.a_2.c(composer, modifierK);
                        L0.f_2.a.getClass();
                        L0.A_2 nodeFactory = L0.e_2.b;
                        // Each node opens with composer.a0(). It then calls
                        // composer.l(nodeFactory) when composer.S is set and composer.k0()
                        // otherwise, and finally sets the measure policy, local map, key hash and
                        // modifier in that order. The same sequence repeats for the row and both
                        // inner columns, and each opening is matched by one composer.q(true)
                        // further down.
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        L0.d_2 setMeasurePolicy = L0.e_2.e;
                        V.p_2.B(setMeasurePolicy, composer, measurePolicyA);
                        L0.d_2 setLocalMap = L0.e_2.d;
                        V.p_2.B(setLocalMap, composer, compositionLocalMap);
                        Integer hashKey = iHashCode;
                        L0.d_2 setCompositeKeyHash = L0.e_2.f;
                        V.p_2.B(setCompositeKeyHash, composer, hashKey);
                        L0.c_2 applyCompositeKeyHash = L0.e_2.g;
                        V.p_2.x(composer, applyCompositeKeyHash);
                        L0.d_2 setModifier = L0.e_2.c;
                        V.p_2.B(setModifier, composer, modifierMaterialize);
                        y0.f_2 icon = a.a_2.t();
                        // itemSize 40 sizes the icon here and also feeds the divider's modifier
                        // later, so changing it affects both.
                        float itemSize = 40;
                        l0.n_2 modifier = l0.n_2.a;
                        l0.q_2 iconModifier = v.c0_2.g(modifier, itemSize);
                        V.T0_2 localColors = S.M_2.a;
                        S.Q0_2.b(icon, null, iconModifier, ((S.L_2) composer.k(localColors)).a, composer, 432, 0);
                        // A fixed gap of 8 separates the icon from the heading.
                        v.b_2.c(composer, v.c0_2.c(modifier, 8));
                        V.T0_2 localStyles = n2_2.a;
                        W0.N_2 textStyle = ((m2_2) composer.k(localStyles)).k;
                        long jC = s0.t_2.c;
                        h2_2.b("Total Calor\u00edas", null, jC, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 390, 0,
                                131066);
                        // The total line shows the calories field, not totalCalories, formatted by
                        // formatNoDecimals with " kcal" appended. Its color comes from
                        // localColors, and it uses the fontWeight shared with the other value
                        // lines.
                        String totalText = CatalogScreensKt.formatNoDecimals(calories).concat(" kcal");
                        W0.N_2 valueStyle = ((m2_2) composer.k(localStyles)).d;
                        a1.k_2 fontWeight = a1.k_2.i;
                        h2_2.b(totalText, null, ((S.L_2) composer.k(localColors)).a, 0L, fontWeight, 0L, 0L, 0, false, 0, 0,
                                valueStyle, composer, 1572864, 0, 131002);
                        // A gap of 16 separates the total from the row below.
                        v.b_2.c(composer, v.c0_2.c(modifier, 16));
                        // Row holding the per-piece and piece-count columns
                        v.Z_2 rowPolicy = v.Y_2.a(v.h_2.g, l0.b_2.m, composer, 6);
                        int iHashCode2 = Long.hashCode(composer.T);
                        V.o0_2 compositionLocalMap2 = composer.m();
                        // The row is materialized from fillWidth, like the outer column, while
                        // both inner columns use the plain modifier.
                        l0.q_2 modifierMaterialize2 = l0.a_2.c(composer, fillWidth);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.p_2.B(setMeasurePolicy, composer, rowPolicy);
                        V.p_2.B(setLocalMap, composer, compositionLocalMap2);
                        // Key-hash setup here goes through C2.a_2.r with the same two setters that
                        // the outer column used through V.p_2.B and V.p_2.x.
                        C2.a_2.r(iHashCode2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        V.p_2.B(setModifier, composer, modifierMaterialize2);
                        v.q_2 measurePolicyA3 = v.p_2.a(arrangement, horizontalAlignment, composer, 48);
                        int iHashCode3 = Long.hashCode(composer.T);
                        V.o0_2 compositionLocalMap3 = composer.m();
                        l0.q_2 modifierMaterialize3 = l0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.p_2.B(setMeasurePolicy, composer, measurePolicyA3);
                        V.p_2.B(setLocalMap, composer, compositionLocalMap3);
                        C2.a_2.r(iHashCode3, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        V.p_2.B(setModifier, composer, modifierMaterialize3);
                        h2_2.b("Por Pieza", null, jC, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer.k(localStyles)).l,
                                composer, 390, 0, 131066);
                        // The "Por Pieza" value is the totalCalories field formatted with one
                        // decimal plus " kcal". Its color argument is 0L, unlike the total line,
                        // which reads its color from localColors.
                        h2_2.b(CatalogScreensKt.formatOneDecimal(totalCalories).concat(" kcal"), null, 0L, 0L, fontWeight, 0L,
                                0L, 0, false, 0, 0, ((m2_2) composer.k(localStyles)).g, composer, 1572864, 0, 131006);
                        // This closes the first inner column before the divider, so the divider
                        // sits between the two columns inside the row.
                        composer.q(true);
                        // The divider between the columns takes a modifier built from itemSize and
                        // 12.
                        S.r_2.k(v.b_2.l(v.c0_2.c(modifier, itemSize), 12, 0.0F, 2), 0.0F, 0L, composer, 6);
                        v.q_2 measurePolicyA4 = v.p_2.a(arrangement, horizontalAlignment, composer, 48);
                        int iHashCode4 = Long.hashCode(composer.T);
                        V.o0_2 compositionLocalMap4 = composer.m();
                        l0.q_2 modifierMaterialize4 = l0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        V.p_2.B(setMeasurePolicy, composer, measurePolicyA4);
                        V.p_2.B(setLocalMap, composer, compositionLocalMap4);
                        C2.a_2.r(iHashCode4, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        V.p_2.B(setModifier, composer, modifierMaterialize4);
                        h2_2.b("Piezas", null, jC, 0L, null, 0L, 0L, 0, false, 0, 0, ((m2_2) composer.k(localStyles)).l,
                                composer, 390, 0, 131066);
                        // pieceCount is printed with String.valueOf, so 0 or a negative count
                        // appears exactly as stored.
                        h2_2.b(String.valueOf(pieceCount), null, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0,
                                ((m2_2) composer.k(localStyles)).g, composer, 1572864, 0, 131006);
                        // These three closes unwind, in order, the second inner column, the row
                        // and the outer column; together with the earlier close they match the
                        // four openings above.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch delegates the whole summary to ShowCaloriasSummary with flag 0,
                    // passing calories, totalCalories and pieceCount in that order.
                    x.c_2 itemScope = (x.c_2) obj;
                    V.F_2 composer = (V.F_2) obj2;
                    int iIntValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.P(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                        CatalogScreensKt.ShowCaloriasSummary(calories, totalCalories, pieceCount, composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
