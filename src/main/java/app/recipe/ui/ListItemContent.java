/*
 * Builds one list row per call: l casts its four arguments to an x.c_2 item, an int index, a V.F_2
 * composer and an int flag set, then branches on kind. Every branch first computes the same flag
 * mask, and composer.P then decides between that branch's row call and composer.S(). Kind 0 hands
 * a CalorieBreakdown and a total over extra's list to CatalogScreensKt.ShowItemRow. Kind 1 pairs
 * an IngredientPrice with its matching RawMaterial inside a ProductCard. Any other kind passes a
 * RawMaterial and a cached StateDispatcher to PastryScreensKt.materiaPrimaItem.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.data.schema.CalorieBreakdown;
import app.data.schema.IngredientPrice;
import app.data.schema.RawMaterial;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Per-row content for three list kinds. extra holds the list state for kinds 0 and 1 and an Function1
 * callback otherwise, so extra must match kind.
 */
public final class ListItemContent implements E2.g_2 {
    public final int kind;
    public final List items;
    public final Object extra;

    public ListItemContent(List items, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 item = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        V.F_2 composer = (V.F_2) obj3;
        int changed1 = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                int changed4 = changed1;
                // A bit group is filled only when the caller left it clear. The 6 mask gets 4 if
                // composer.g(item) is true and 2 otherwise; the 48 mask gets 32 or 16 from
                // composer.e(index) in the same way. With changed1 = 0 and both calls false,
                // changed4 becomes 2 | 16 = 18. Since 18 & 147 = 18 differs from 146, composer.P
                // gets true as its second argument.
                if ((changed1 & 6) == 0) {
                    changed4 |= composer.g(item) ? 4 : 2;
                }
                if ((changed1 & 48) == 0) {
                    changed4 |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(changed4 & 1, (changed4 & 147) != 146)) {
                    CalorieBreakdown calorieBreakdown = (CalorieBreakdown) this.items.get(index);
                    composer.X(-1117711795);
                    Iterable iterable = (List) ((V.Z_2) this.extra).getValue();
                    Intrinsics.checkNotNull(iterable);
                    // Total over all entries, shown alongside each row
                    double subtotalCalories = 0.0d;
                    // The whole list is summed again for every row, so each call makes one full
                    // pass over extra's list. For an entry with amount 250 and caloriesPer100g 80,
                    // the added term is 250 * 80 / 100 = 200.
                    for (CalorieBreakdown entry : (Iterable<CalorieBreakdown>) iterable) {
                        subtotalCalories += entry.amount * entry.caloriesPer100g / 100;
                    }
                    // Mask 112 forwards only bits 16, 32 and 64 of changed4.
                    CatalogScreensKt.ShowItemRow(calorieBreakdown, index, subtotalCalories, composer, changed4 & 112);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                int i3 = changed1;
                if ((changed1 & 6) == 0) {
                    i3 |= composer.g(item) ? 4 : 2;
                }
                if ((changed1 & 48) == 0) {
                    i3 |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(i3 & 1, (i3 & 147) != 146)) {
                    IngredientPrice value = (IngredientPrice) this.items.get(index);
                    composer.X(187782661);
                    Iterator iterator = ((List) ((V.Z_2) this.extra).getValue()).iterator();
                    Object found;
                    // This is a linear search for the first RawMaterial whose id equals
                    // value.rawMaterialId. An empty list or a list with no match leaves found
                    // null, and that null is what ProductCard receives.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((RawMaterial) found).id != value.rawMaterialId);
                    RawMaterial rawMaterial = (RawMaterial) found;
                    S.r_2.c(v.c0_2.a, null, S.r_2.l(((S.L_2) composer.k(S.M_2.a)).r, composer), null, f0.j_2.d(-1909487819, new ProductCard(rawMaterial, value), composer), composer, 196614, 26);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                Function1 onSelect = (Function1) this.extra;
                int i4 = changed1;
                if ((changed1 & 6) == 0) {
                    i4 |= composer.g(item) ? 4 : 2;
                }
                if ((changed1 & 48) == 0) {
                    i4 |= composer.e(index) ? 32 : 16;
                }
                if (composer.P(i4 & 1, (i4 & 147) != 146)) {
                    // items must be an ArrayList here, because any other List implementation fails
                    // this cast.
                    RawMaterial material = (RawMaterial) ((ArrayList) this.items).get(index);
                    composer.X(-863194311);
                    // Bitwise | rather than || makes both composer.g calls run on every pass. A
                    // new StateDispatcher is built and stored through h0 only when either call
                    // returns true or composer.M() yields V.j_2.a; otherwise the stored one is
                    // reused.
                    boolean invalid = composer.g(onSelect) | composer.g(material);
                    Object remembered = composer.M();
                    if (invalid || remembered == V.j_2.a) {
                        remembered = new StateDispatcher(onSelect, 1, material);
                        composer.h0(remembered);
                    }
                    PastryScreensKt.materiaPrimaItem(material, (Function0) remembered, composer, 0);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }
}
