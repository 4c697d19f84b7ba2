/*
 * Immutable value for one family row: id, name, optional description, active flag and sort order.
 * Equality, hashing and toString are all built from these five fields.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;
import app.ui.ProgressBarKt;

public final class Familia {
    public final int id;
    public final String nombre;
    public final String descripcion;
    public final boolean activa;
    public final int orden;

    public Familia(int id, String nombre, String descripcion, boolean activa, int orden) {
        // nombre must be non-null, and a null throws NullPointerException here. descripcion is
        // allowed to be null.
        Intrinsics.checkNotNullParameter(nombre, "nombre");
        this.id = id;
        this.nombre = nombre;
        this.descripcion = descripcion;
        this.activa = activa;
        this.orden = orden;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Familia)) {
            return false;
        }
        if(this.id != ((Familia)other).id) {
            return false;
        }
        // areEqual tolerates nulls, so two families whose descripcion is null count as equal in
        // that field.
        if(!Intrinsics.areEqual(this.nombre, ((Familia)other).nombre)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.descripcion, ((Familia)other).descripcion)) {
            return false;
        }
        if(this.activa != ((Familia)other).activa) {
            return false;
        }
        return this.orden == ((Familia)other).orden;
    }

    @Override
    public int hashCode() {
        // The fields are folded in declaration order with multiplier 31, and a null descripcion
        // adds 0. orden is added last, without a further multiply.
        int partial = ProgressBarKt.hashBoolean((ProgressBarKt.hashString(Integer.hashCode(this.id) * 0x1F, 0x1F, this.nombre) + (this.descripcion == null ? 0 : this.descripcion.hashCode())) * 0x1F, 0x1F, this.activa);
        return Integer.hashCode(this.orden) + partial;
    }

    @Override
    public String toString() {
        return "Familia(id=" + this.id + ", nombre=" + this.nombre + ", descripcion=" + this.descripcion + ", activa=" + this.activa + ", orden=" + this.orden + ")";
    }
}
