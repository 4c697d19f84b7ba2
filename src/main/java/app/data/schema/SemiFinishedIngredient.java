/*
 * Value record of one raw material line within a semi-finished item, with its own id, the parent
 * item id, the raw material, the quantity and the order; equality, hashing and text cover all five
 * fields.
 */
package app.data.schema;

public final class SemiFinishedIngredient {
    public final int id;
    public final int semiFinishedId;
    public final int rawMaterialId;
    public final double quantity;
    public final int order;

    /**
     * Parameters follow the field order, unlike RecipeIngredient, whose constructor takes quantity
     * first.
     */
    public SemiFinishedIngredient(int id, int semiFinishedId, int rawMaterialId, double quantity, int order) {
        this.id = id;
        this.semiFinishedId = semiFinishedId;
        this.rawMaterialId = rawMaterialId;
        this.quantity = quantity;
        this.order = order;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemiFinishedIngredient)) {
            return false;
        }
        SemiFinishedIngredient ingredienteSemielaborado = (SemiFinishedIngredient) obj;
        // Quantity is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return this.id == ingredienteSemielaborado.id && this.semiFinishedId == ingredienteSemielaborado.semiFinishedId && this.rawMaterialId == ingredienteSemielaborado.rawMaterialId && Double.compare(this.quantity, ingredienteSemielaborado.quantity) == 0 && this.order == ingredienteSemielaborado.order;
    }

    public final int hashCode() {
        // The order hash is added last, without being multiplied.
        return Integer.hashCode(this.order) + C2.a_2.a(this.quantity, C2.a_2.c(this.rawMaterialId, C2.a_2.c(this.semiFinishedId, Integer.hashCode(this.id) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "IngredienteSemielaborado(id=" + this.id + ", id_semielaborado=" + this.semiFinishedId + ", id_materia_prima=" + this.rawMaterialId + ", cantidad=" + this.quantity + ", orden=" + this.order + ")";
    }
}
