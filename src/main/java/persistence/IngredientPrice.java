package persistence;

/** A raw material's price as the cost calculation reads it (id_materia_prima, precio); built as data.Measurement. */
public class IngredientPrice {
    public final double price;
    public final int rawMaterialId;

    public IngredientPrice(double precio, int id_materia_prima) {
        this.price = precio;
        this.rawMaterialId = id_materia_prima;
    }
}
