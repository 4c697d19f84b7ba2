/*
 * Value record of one recipe ingredient that stores only the recipe, the raw material and the
 * quantity; its equality, hash and text act as if the remaining columns held zero or null.
 */
package app.data.schema;

public final class RecipeIngredient {
    public final int recipeId;
    public final int rawMaterialId;
    public final double quantity;

    /**
     * Quantity comes first, unlike the field order: new RecipeIngredient(2.5, 7, 3) means recipe
     * 7, raw material 3, quantity 2.5.
     */
    public RecipeIngredient(double quantity, int recipeId, int rawMaterialId) {
        this.recipeId = recipeId;
        this.rawMaterialId = rawMaterialId;
        this.quantity = quantity;
    }

    // The other columns (id, percentage, cost, order, comments, piece) are always their defaults
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeIngredient)) {
            return false;
        }
        RecipeIngredient recipeIngredient = (RecipeIngredient) obj;
        // The two trailing Double.compare(0.0, 0.0) terms are always true, so only the three
        // stored fields decide equality.
        return this.recipeId == recipeIngredient.recipeId && this.rawMaterialId == recipeIngredient.rawMaterialId && Double.compare(this.quantity, recipeIngredient.quantity) == 0 && Double.compare(0.0, 0.0) == 0 && Double.compare(0.0, 0.0) == 0;
    }

    public final int hashCode() {
        int c2 = C2.a_2.c(0, C2.a_2.a(0.0, C2.a_2.a(0.0, C2.a_2.a(this.quantity, C2.a_2.c(this.rawMaterialId, C2.a_2.c(this.recipeId, Integer.hashCode(0) * 31, 31), 31), 31), 31), 31), 961);
        return Integer.hashCode(0) + c2;
    }

    public final String toString() {
        return "IngredienteReceta(id=0, id_receta=" + this.recipeId + ", id_materia_prima=" + this.rawMaterialId + ", cantidad=" + this.quantity + ", porcentaje=0.0, costo_total=0.0, orden=0, comentarios=null, id_pieza=0)";
    }
}
