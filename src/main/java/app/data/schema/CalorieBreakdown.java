/*
 * Holds one immutable record of a name and seven doubles, with equality, hashing and text output
 * all driven by every field. Nothing is computed here: callers supply each value, and two
 * instances match in sets and maps only when all eight fields agree.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;

/**
 * Calorie breakdown of a raw material
 */
public final /* data */ class CalorieBreakdown {

    public final double amount;

    public final double percentage;

    public final double totalCost;

    public final String rawMaterialName;

    public final double fat;

    public final double protein;

    public final double carbohydrates;

    public final double caloriesPer100g;

    /**
     * Only the name is null-checked; the doubles accept any value, including NaN or negatives, and
     * no range is enforced on the percentage.
     */
    public CalorieBreakdown(double cantidad, double porcentaje, double costo_total, String materia_prima_nombre, double grasa, double proteina, double carbohidratos, double calorias_por_100g) {
        Intrinsics.checkNotNullParameter(materia_prima_nombre, "materia_prima_nombre");
        this.amount = cantidad;
        this.percentage = porcentaje;
        this.totalCost = costo_total;
        this.rawMaterialName = materia_prima_nombre;
        this.fat = grasa;
        this.protein = proteina;
        this.carbohydrates = carbohidratos;
        this.caloriesPer100g = calorias_por_100g;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CalorieBreakdown)) {
            return false;
        }
        CalorieBreakdown r = (CalorieBreakdown) o;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals
        // consistent with the Double.hashCode values used in hashCode.
        if (Double.compare(this.amount, r.amount) != 0) {
            return false;
        }
        if (Double.compare(this.percentage, r.percentage) != 0) {
            return false;
        }
        if (Double.compare(this.totalCost, r.totalCost) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawMaterialName, r.rawMaterialName)) {
            return false;
        }
        if (Double.compare(this.fat, r.fat) != 0) {
            return false;
        }
        if (Double.compare(this.protein, r.protein) != 0) {
            return false;
        }
        if (Double.compare(this.carbohydrates, r.carbohydrates) != 0) {
            return false;
        }
        if (Double.compare(this.caloriesPer100g, r.caloriesPer100g) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Double.hashCode(amount) * 31, folds the middle fields in declaration order
        // through the C2.a_2 helpers with factor 31, and adds Double.hashCode(caloriesPer100g)
        // last with no trailing multiply.
        return Double.hashCode(this.caloriesPer100g) + C2.a_2.a(this.carbohydrates, C2.a_2.a(this.protein, C2.a_2.a(this.fat, C2.a_2.e(C2.a_2.a(this.totalCost, C2.a_2.a(this.percentage, Double.hashCode(this.amount) * 31, 31), 31), 31, this.rawMaterialName), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels use the Spanish constructor parameter names, so log text reads cantidad= rather
        // than amount=.
        return "DesgloseCalorico(cantidad=" + this.amount + ", porcentaje=" + this.percentage + ", costo_total=" + this.totalCost + ", materia_prima_nombre=" + this.rawMaterialName + ", grasa=" + this.fat + ", proteina=" + this.protein + ", carbohidratos=" + this.carbohydrates + ", calorias_por_100g=" + this.caloriesPer100g + ")";
    }
}
