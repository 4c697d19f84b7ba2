/*
 * Immutable value record of one raw material: name, optional category and description, price per
 * unit, unit, calories per 100 g and composition figures, with equality, hashing and text covering
 * all thirteen fields.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;

public final class RawMaterial {
    public final int id;
    public final String name;
    public final String category;
    public final double pricePerUnit;
    public final String unit;
    public final double caloriesPer100g;
    public final double totalSolids;
    public final double nonFatSolids;
    public final double fat;
    public final double moisture;
    public final double protein;
    public final double carbohydrates;
    public final String description;

    public RawMaterial(int id, String name, String category, double pricePerUnit, String unit, double caloriesPer100g, double totalSolids, double nonFatSolids, double fat, double moisture, double protein, double carbohydrates, String description) {
        // Name and unit must be non-null, and a null throws here, labelled with the Spanish column
        // name; category and description are allowed to be null.
        Intrinsics.checkNotNullParameter(name, "nombre");
        Intrinsics.checkNotNullParameter(unit, "unidad_medida");
        this.id = id;
        this.name = name;
        this.category = category;
        this.pricePerUnit = pricePerUnit;
        this.unit = unit;
        this.caloriesPer100g = caloriesPer100g;
        this.totalSolids = totalSolids;
        this.nonFatSolids = nonFatSolids;
        this.fat = fat;
        this.moisture = moisture;
        this.protein = protein;
        this.carbohydrates = carbohydrates;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawMaterial)) {
            return false;
        }
        RawMaterial rawMaterial = (RawMaterial) obj;
        // Doubles are compared with Double.compare, so two NaN values count as equal and 0.0
        // differs from -0.0; a null category or description equals only another null.
        return this.id == rawMaterial.id && Intrinsics.areEqual(this.name, rawMaterial.name) && Intrinsics.areEqual(this.category, rawMaterial.category) && Double.compare(this.pricePerUnit, rawMaterial.pricePerUnit) == 0 && Intrinsics.areEqual(this.unit, rawMaterial.unit) && Double.compare(this.caloriesPer100g, rawMaterial.caloriesPer100g) == 0 && Double.compare(this.totalSolids, rawMaterial.totalSolids) == 0 && Double.compare(this.nonFatSolids, rawMaterial.nonFatSolids) == 0 && Double.compare(this.fat, rawMaterial.fat) == 0 && Double.compare(this.moisture, rawMaterial.moisture) == 0 && Double.compare(this.protein, rawMaterial.protein) == 0 && Double.compare(this.carbohydrates, rawMaterial.carbohydrates) == 0 && Intrinsics.areEqual(this.description, rawMaterial.description);
    }

    public final int hashCode() {
        int e = C2.a_2.e(Integer.hashCode(this.id) * 31, 31, this.name);
        String str = this.category;
        // A null category adds 0 to the hash, so objects that areEqual treats as equal with null
        // categories still hash alike.
        int hashCode = str == null ? 0 : str.hashCode();
        int e5 = C2.a_2.e(C2.a_2.a(this.pricePerUnit, (e + hashCode) * 31, 31), 31, this.unit);
        int a4 = C2.a_2.a(this.carbohydrates, C2.a_2.a(this.protein, C2.a_2.a(this.moisture, C2.a_2.a(this.fat, C2.a_2.a(this.nonFatSolids, C2.a_2.a(this.totalSolids, C2.a_2.a(this.caloriesPer100g, e5, 31), 31), 31), 31), 31), 31), 31);
        String str2 = this.description;
        // The description is the last field folded in and, like category, adds 0 when null.
        return a4 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        // The text uses the Spanish field labels, under the name MateriaPrima, rather than the
        // Java field names.
        return "MateriaPrima(id=" + this.id + ", nombre=" + this.name + ", categoria=" + this.category + ", precio_por_unidad=" + this.pricePerUnit + ", unidad_medida=" + this.unit + ", calorias_por_100g=" + this.caloriesPer100g + ", solidos_totales=" + this.totalSolids + ", solidos_no_grasos=" + this.nonFatSolids + ", grasa=" + this.fat + ", humedad=" + this.moisture + ", proteina=" + this.protein + ", carbohidratos=" + this.carbohydrates + ", descripcion=" + this.description + ")";
    }
}
