package data;

/** One (id_materia_prima, precio) row of the price lookup by raw material ids. */
public final class Measurement extends persistence.IngredientPrice {
    public Measurement(double precio, int id_materia_prima) {
        super(precio, id_materia_prima);
    }
}
