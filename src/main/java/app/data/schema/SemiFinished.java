/*
 * Holds two ints, a required name, an optional Integer reference, an optional description and two
 * more ints as one immutable value, with equals, hashCode and toString covering all six fields.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class SemiFinished {

    public final int id;

    public final String name;

    public final Integer familyId;

    public final String description;

    public final int yieldValue;

    public final int order;

    /**
     * Only nombre is null-checked; familyId and description may be null.
     */
    public SemiFinished(int id, String nombre, Integer id_familia, String descripcion, int rendimiento, int orden) {
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        this.id = id;
        this.name = nombre;
        this.familyId = id_familia;
        this.description = descripcion;
        this.yieldValue = rendimiento;
        this.order = orden;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SemiFinished)) {
            return false;
        }
        SemiFinished p2 = (SemiFinished) o;
        if (this.id != p2.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, p2.name)) {
            return false;
        }
        // areEqual compares the boxed familyId by value, and null matches only null.
        if (!Intrinsics.areEqual(this.familyId, p2.familyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, p2.description)) {
            return false;
        }
        if (this.yieldValue != p2.yieldValue) {
            return false;
        }
        if (this.order != p2.order) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int k2 = C2.a_2.e((Integer.hashCode(this.id) * 31) + 0, 31, this.name);
        Integer familyId = this.familyId;
        int i2 = 0;
        // A null familyId adds 0 before the multiply by 31; a null description likewise adds 0
        // through i2.
        int hashCode = (k2 + (familyId == null ? 0 : familyId.hashCode())) * 31;
        String str = this.description;
        if (str != null) {
            i2 = str.hashCode();
        }
        // Unlike Elaborated, order is added last through Integer.hashCode with no trailing
        // multiply, after yieldValue is mixed into (i2 + hashCode) * 31.
        return Integer.hashCode(this.order) + C2.a_2.c(this.yieldValue, (i2 + hashCode) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints as Semielaborado with Spanish parameter names, such as rendimiento for
        // yieldValue.
        return "Semielaborado(id=" + this.id + ", nombre=" + this.name + ", id_familia=" + this.familyId + ", descripcion=" + this.description + ", rendimiento=" + this.yieldValue + ", orden=" + this.order + ")";
    }
}
