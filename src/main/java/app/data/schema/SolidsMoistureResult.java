/*
 * Holds six doubles as one immutable result, with equals, hashCode and toString each covering all
 * six.
 */
package app.data.schema;

/**
 * Result of the solids and moisture calculations
 */
public final /* data */ class SolidsMoistureResult {

    public final double solidsTotal;

    public final double solidsNonFat;

    public final double fat;

    public final double moisture;

    public final double protein;

    public final double carbohydrates;

    /**
     * No field is checked: any double, including NaN or negatives, is stored as given, and nothing
     * ties solidsTotal to the other parts or to moisture.
     */
    public SolidsMoistureResult(double solidsTotales, double solidosNoGrasos, double grasas, double humedad, double proteinas, double carbohidratos) {
        this.solidsTotal = solidsTotales;
        this.solidsNonFat = solidosNoGrasos;
        this.fat = grasas;
        this.moisture = humedad;
        this.protein = proteinas;
        this.carbohydrates = carbohidratos;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SolidsMoistureResult)) {
            return false;
        }
        SolidsMoistureResult t = (SolidsMoistureResult) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // Double.hashCode so that equal results hash alike.
        if (Double.compare(this.solidsTotal, t.solidsTotal) != 0) {
            return false;
        }
        if (Double.compare(this.solidsNonFat, t.solidsNonFat) != 0) {
            return false;
        }
        if (Double.compare(this.fat, t.fat) != 0) {
            return false;
        }
        if (Double.compare(this.moisture, t.moisture) != 0) {
            return false;
        }
        if (Double.compare(this.protein, t.protein) != 0) {
            return false;
        }
        if (Double.compare(this.carbohydrates, t.carbohydrates) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Begins with Double.hashCode(solidsTotal) * 31, passes the middle four fields through
        // C2.a_2.a in declaration order, and adds Double.hashCode(carbohydrates) last without a
        // final multiply.
        return Double.hashCode(this.carbohydrates) + C2.a_2.a(this.protein, C2.a_2.a(this.moisture, C2.a_2.a(this.fat, C2.a_2.a(this.solidsNonFat, Double.hashCode(this.solidsTotal) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints under SolidosHumedadesResult with Spanish names, so fat appears as grasas=.
        return "SolidosHumedadesResult(solidosTotales=" + this.solidsTotal + ", solidosNoGrasos=" + this.solidsNonFat + ", grasas=" + this.fat + ", humedad=" + this.moisture + ", proteinas=" + this.protein + ", carbohidratos=" + this.carbohydrates + ")";
    }
}
