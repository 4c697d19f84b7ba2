/*
 * Holds one immutable row of thirteen values: three ints, a required name, two optional Integer
 * references and seven optional strings. equals, hashCode and toString each walk every field, so
 * two instances match only when all thirteen agree, with null matching only null.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class Elaborated {

    public final int id;

    public final String name;

    public final Integer semiFinishedId;

    public final Integer familyId;

    public final String description;

    public final int yieldValue;

    public final int order;

    public final String year;

    public final String elaborated;

    public final String sheet;

    public final String number;

    public final String finishImage;

    public final String schemeImage;

    /**
     * Only the name is null-checked; the Integer references and every other string may be null,
     * and nothing here ties semiFinishedId or familyId to an existing row.
     */
    public Elaborated(int id, String nombre, Integer id_semielaborado, Integer id_familia, String descripcion, int rendimiento, int orden, String ano, String elaborado, String hoja, String numero, String imagen_acabado, String imagen_esquema) {
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        this.id = id;
        this.name = nombre;
        this.semiFinishedId = id_semielaborado;
        this.familyId = id_familia;
        this.description = descripcion;
        this.yieldValue = rendimiento;
        this.order = orden;
        this.year = ano;
        this.elaborated = elaborado;
        this.sheet = hoja;
        this.number = numero;
        this.finishImage = imagen_acabado;
        this.schemeImage = imagen_esquema;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Elaborated)) {
            return false;
        }
        Elaborated e = (Elaborated) o;
        if (this.id != e.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, e.name)) {
            return false;
        }
        // Intrinsics.areEqual compares boxed Integers with equals, so two distinct boxes holding
        // 1000 match, and null matches only null.
        if (!Intrinsics.areEqual(this.semiFinishedId, e.semiFinishedId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.familyId, e.familyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, e.description)) {
            return false;
        }

        if (this.yieldValue != e.yieldValue) {
            return false;
        }
        if (this.order != e.order) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, e.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.elaborated, e.elaborated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sheet, e.sheet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, e.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishImage, e.finishImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeImage, e.schemeImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is Integer.hashCode(id) * 31 mixed with name by C2.a_2.e; each following step
        // adds one field's hash to the running value and multiplies by 31.
        int k2 = C2.a_2.e((Integer.hashCode(this.id) * 31) + 0, 31, this.name);
        Integer id_semielaborado = this.semiFinishedId;

        // i2 stays 0 unless schemeImage is non-null, so a null last field adds nothing to the
        // final sum.
        int i2 = 0;
        // A null field contributes 0 before the multiply: with k2 = 5 and semiFinishedId null,
        // hashCode is 5 * 31 = 155.
        int hashCode = (k2 + (id_semielaborado == null ? 0 : id_semielaborado.hashCode())) * 31;
        Integer id_familia = this.familyId;
        int hashCode2 = (hashCode + (id_familia == null ? 0 : id_familia.hashCode())) * 31;
        String str = this.description;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        // yieldValue and then order are folded in here, between description and year, matching
        // their place in the field order.
        int k6 = C2.a_2.c(this.order, C2.a_2.c(this.yieldValue, hashCode3, 31), 31);
        String str2 = this.year;
        int hashCode4 = (k6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.elaborated;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.sheet;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.number;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.finishImage;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.schemeImage;
        if (str7 != null) {
            i2 = str7.hashCode();
        }
        // The last field is added without a trailing multiply by 31, which is why its hash is kept
        // apart in i2.
        return hashCode8 + i2;
    }

    @Override
    public final String toString() {
        // Prints under the Elaborado label with Spanish parameter names, such as rendimiento for
        // yieldValue.
        return "Elaborado(id=" + this.id + ", nombre=" + this.name + ", id_semielaborado=" + this.semiFinishedId + ", id_familia=" + this.familyId + ", descripcion=" + this.description + ", rendimiento=" + this.yieldValue + ", orden=" + this.order + ", ano=" + this.year + ", elaborado=" + this.elaborated + ", hoja=" + this.sheet + ", numero=" + this.number + ", imagen_acabado=" + this.finishImage + ", imagen_esquema=" + this.schemeImage + ")";
    }
}
