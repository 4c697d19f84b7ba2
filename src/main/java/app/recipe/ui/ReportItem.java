/*
 * Holds one report entry, namely its title, description, icon, color and action, with equality,
 * hashing and text form built over all five fields.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ReportItem {
    public final String titulo;
    public final String descripcion;
    public final y0.f_2 icono;
    public final long color;
    /**
     * This is the only field the constructor checks for null; the other four are stored exactly as
     * given.
     */
    public final Function0 accion;

    public ReportItem(String titulo, String descripcion, y0.f_2 icono, long color, Function0 accion) {
        Intrinsics.checkNotNullParameter(accion, "accion");
        this.titulo = titulo;
        this.descripcion = descripcion;
        this.icono = icono;
        this.color = color;
        this.accion = accion;
    }

    /**
     * The color is compared through s0.t_2.c on the two longs; the other four fields use
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof ReportItem)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.titulo, ((ReportItem)object0).titulo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.descripcion, ((ReportItem)object0).descripcion)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.icono, ((ReportItem)object0).icono)) {
            return false;
        }
        if(!s0.t_2.c(this.color, ((ReportItem)object0).color)) {
            return false;
        }
        return Intrinsics.areEqual(this.accion, ((ReportItem)object0).accion);
    }

    /**
     * Folds the fields in declaration order with multiplier 31. titulo and icono are dereferenced
     * directly, so hashing needs both to be non-null even though the constructor accepts null for
     * them.
     */
    @Override
    public final int hashCode() {
        int withDescripcion = C2.a_2.e(this.titulo.hashCode() * 0x1F, 0x1F, this.descripcion);
        int withIcono = (this.icono.hashCode() + withDescripcion) * 0x1F;
        int colorFieldValue = s0.t_2.i;
        int withColor = C2.a_2.d(withIcono, 0x1F, this.color);
        return this.accion.hashCode() + withColor;
    }

    @Override
    public final String toString() {
        // The color is turned into text through s0.t_2.i instead of being printed as the raw long.
        String s = s0.t_2.i(this.color);
        return "InformeItem(titulo=" + this.titulo + ", descripcion=" + this.descripcion + ", icono=" + this.icono + ", color=" + s + ", accion=" + this.accion + ")";
    }
}
