/*
 * Holds one CalorieBreakdown with its row index, weight and flags, so that g can later call
 * CatalogScreensKt.ShowItemRow with them.
 */
package app.recipe.ui;

import kotlin.Unit;
import app.data.schema.CalorieBreakdown;

public final class ScreenLambda implements E2.e_2 {
    public final CalorieBreakdown content;
    public final int index;
    public final double weight;
    public final int flags;

    public ScreenLambda(CalorieBreakdown content, int index, double weight, int flags) {
        this.content = content;
        this.index = index;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        V.F_2 composer2 = (V.F_2) composer;
        CalorieBreakdown calorieBreakdown = this.content;
        int itemIndex = this.index;
        double weightedKcal = this.weight;
        // Before forwarding, the stored flags get their low bit (value 1) set and are passed
        // through V.p_2.C.
        int updatedFlags = V.p_2.C(this.flags | 1);
        CatalogScreensKt.ShowItemRow(calorieBreakdown, itemIndex, weightedKcal, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
