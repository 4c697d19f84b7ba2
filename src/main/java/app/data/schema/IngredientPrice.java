/*
 * Holds one supplier's price for a raw material as an immutable value. Two instances built from
 * the same row are equal and hash alike.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

/** One precio_ingredientes row: a raw material's price per unit from one supplier. */
public final /* data */ class IngredientPrice {
    public final int id;
    public final int rawMaterialId;
    public final double price;
    public final String unit;
    public final String supplier;
    public final String updatedAt;

    /**
     * Only unidad is null-checked, so construction fails on a null unit. proveedor and
     * fecha_actualizacion may be null, and equals and hashCode accept that through Objects.
     */
    public IngredientPrice(int id, int id_materia_prima, double precio, String unidad, String proveedor, String fecha_actualizacion) {
        Intrinsics.checkNotNullParameter(unidad, "unidad");
        this.id = id;
        this.rawMaterialId = id_materia_prima;
        this.price = precio;
        this.unit = unidad;
        this.supplier = proveedor;
        this.updatedAt = fecha_actualizacion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IngredientPrice)) {
            return false;
        }
        IngredientPrice other = (IngredientPrice) o;
        // Double.compare makes NaN equal NaN and keeps 0.0 apart from -0.0, unlike ==. unit can
        // call equals directly because the constructor rejects null.
        return id == other.id && rawMaterialId == other.rawMaterialId && Double.compare(price, other.price) == 0 && unit.equals(other.unit) && Objects.equals(supplier, other.supplier) && Objects.equals(updatedAt, other.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares.
        return Objects.hash(id, rawMaterialId, price, unit, supplier, updatedAt);
    }

    @Override
    public final String toString() {
        // Labels use the column names rather than the field names.
        return "PrecioIngrediente(id=" + id + ", id_materia_prima=" + rawMaterialId + ", precio=" + price + ", unidad=" + unit + ", proveedor=" + supplier + ", fecha_actualizacion=" + updatedAt + ")";
    }
}
