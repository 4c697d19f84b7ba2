/*
 * Renders the calorie summary through CatalogScreensKt.ShowCaloriasSummary with the three values
 * fixed at construction, passing V.p_2.C(1) as the flag. The Integer argument of g is only checked
 * for null through getClass().
 */
package app.recipe.ui;

import kotlin.Unit;

public final class NutritionSectionItem implements E2.e_2 {
    public final double calories;
    public final double totalCalories;
    public final int pieceCount;

    public NutritionSectionItem(double calories, double totalCalories, int pieceCount, int changed) {
        this.calories = calories;
        this.totalCalories = totalCalories;
        this.pieceCount = pieceCount;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        V.F_2 composer = (V.F_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = V.p_2.C(1);
        CatalogScreensKt.ShowCaloriasSummary(this.calories, this.totalCalories, this.pieceCount, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
