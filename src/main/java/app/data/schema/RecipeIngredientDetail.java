/*
 * Value record of a recipe ingredient row joined with its raw material's name and unit, carrying
 * quantity, percentage, total cost, order, optional comments and piece id; equality, hashing and
 * text cover all eleven fields.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;

public final class RecipeIngredientDetail {
    public final int id;
    public final int recipeId;
    public final int rawMaterialId;
    public final double quantity;
    public final double percentage;
    public final double totalCost;
    public final int order;
    public final String comments;
    public final int pieceId;
    public final String rawMaterialName;
    public final String unit;

    public RecipeIngredientDetail(int id, int recipeId, int rawMaterialId, double quantity, double percentage, double totalCost, int order, String comments, int pieceId, String rawMaterialName, String unit) {
        // The material name and unit must be non-null, which lets hashCode call unit.hashCode()
        // without a null check; comments is the only reference field that may be null.
        Intrinsics.checkNotNullParameter(rawMaterialName, "materia_prima_nombre");
        Intrinsics.checkNotNullParameter(unit, "unidad_medida");
        this.id = id;
        this.recipeId = recipeId;
        this.rawMaterialId = rawMaterialId;
        this.quantity = quantity;
        this.percentage = percentage;
        this.totalCost = totalCost;
        this.order = order;
        this.comments = comments;
        this.pieceId = pieceId;
        this.rawMaterialName = rawMaterialName;
        this.unit = unit;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecipeIngredientDetail)) {
            return false;
        }
        RecipeIngredientDetail ingredienteRecetaNombres = (RecipeIngredientDetail) other;
        // Doubles go through Double.compare, so NaN matches NaN and 0.0 does not match -0.0;
        // comments match when both are null or both are equal.
        return this.id == ingredienteRecetaNombres.id &&
                this.recipeId == ingredienteRecetaNombres.recipeId &&
                this.rawMaterialId == ingredienteRecetaNombres.rawMaterialId &&
                Double.compare(this.quantity, ingredienteRecetaNombres.quantity) == 0 &&
                Double.compare(this.percentage, ingredienteRecetaNombres.percentage) == 0 &&
                Double.compare(this.totalCost, ingredienteRecetaNombres.totalCost) == 0 &&
                this.order == ingredienteRecetaNombres.order &&
                Intrinsics.areEqual(this.comments, ingredienteRecetaNombres.comments) &&
                this.pieceId == ingredienteRecetaNombres.pieceId &&
                Intrinsics.areEqual(this.rawMaterialName, ingredienteRecetaNombres.rawMaterialName) &&
                Intrinsics.areEqual(this.unit, ingredienteRecetaNombres.unit);
    }

    public final int hashCode() {
        int c2 = C2.a_2.c(this.order, C2.a_2.a(this.totalCost, C2.a_2.a(this.percentage, C2.a_2.a(this.quantity, C2.a_2.c(this.rawMaterialId, C2.a_2.c(this.recipeId, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31);
        String comments = this.comments;
        // A null comment adds 0, and the sum is multiplied by 31 before the piece id and the
        // material name are folded in.
        int i1 = (c2 + (comments == null ? 0 : comments.hashCode())) * 31;
        // The unit hash is added last, without a further multiplication.
        return this.unit.hashCode() + C2.a_2.e(C2.a_2.c(this.pieceId, i1, 31), 31, this.rawMaterialName);
    }

    public final String toString() {
        // The text uses the Spanish labels, under the name IngredienteRecetaNombres.
        return "IngredienteRecetaNombres(id=" + this.id + ", id_receta=" + this.recipeId + ", id_materia_prima=" + this.rawMaterialId + ", cantidad=" + this.quantity + ", porcentaje=" + this.percentage + ", costo_total=" + this.totalCost + ", orden=" + this.order + ", comentarios=" + this.comments + ", id_pieza=" + this.pieceId + ", materia_prima_nombre=" + this.rawMaterialName + ", unidad_medida=" + this.unit + ")";
    }
}
