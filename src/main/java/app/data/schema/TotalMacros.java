/*
 * Holds four nullable totals for fat, protein, carbohydrates and calories, with equality, hashing
 * and text that accept null in each.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;

public final class TotalMacros {
    /**
     * Boxed Double fields let a total be absent rather than zero, and null and 0.0 are not equal.
     */
    public final Double totalFat;
    public final Double totalProtein;
    public final Double totalCarbohydrates;
    public final Double totalCalories;

    public TotalMacros(Double totalFat, Double totalProtein, Double totalCarbohydrates, Double totalCalories) {
        this.totalFat = totalFat;
        this.totalProtein = totalProtein;
        this.totalCarbohydrates = totalCarbohydrates;
        this.totalCalories = totalCalories;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TotalMacros)) {
            return false;
        }
        TotalMacros other = (TotalMacros) obj;
        // areEqual falls back to Double.equals, so two nulls match, NaN matches NaN and 0.0 does
        // not match -0.0.
        return Intrinsics.areEqual(this.totalFat, other.totalFat) && Intrinsics.areEqual(this.totalProtein, other.totalProtein) && Intrinsics.areEqual(this.totalCarbohydrates, other.totalCarbohydrates) && Intrinsics.areEqual(this.totalCalories, other.totalCalories);
    }

    public final int hashCode() {
        Double fat = this.totalFat;
        int i = 0;
        // Each null total adds 0, so four nulls hash to ((0*31+0)*31+0)*31+0 = 0.
        int hashCode = (fat == null ? 0 : fat.hashCode()) * 31;
        Double protein = this.totalProtein;
        int hashCode2 = (hashCode + (protein == null ? 0 : protein.hashCode())) * 31;
        Double carbohydrates = this.totalCarbohydrates;
        int hashCode3 = (hashCode2 + (carbohydrates == null ? 0 : carbohydrates.hashCode())) * 31;
        Double calories = this.totalCalories;
        if (calories != null) {
            i = calories.hashCode();
        }
        // The calories hash is added last, without a further multiplication by 31.
        return hashCode3 + i;
    }

    public final String toString() {
        return "MacrosTotales(total_grasa=" + this.totalFat + ", total_proteina=" + this.totalProtein + ", total_carbohidratos=" + this.totalCarbohydrates + ", total_calorias=" + this.totalCalories + ")";
    }
}
