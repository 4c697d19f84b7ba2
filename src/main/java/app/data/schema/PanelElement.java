/*
 * Immutable value for one row of the panel_elementos table: id, title, optional description,
 * navigation type, optional destination, order, active flag and optional icon. Equality, hashing
 * and the text form all use every one of these fields.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;
import C2.a_2;

public final class PanelElement {
    public final boolean active;
    public final String description;
    public final String destination;
    public final String icon;
    public final int id;
    public final int order;
    public final String title;
    public final String navigationType;

    /**
     * Only titulo and tipo_navegacion are null-checked, and the constructor throws at once if
     * either is null. Description, destination and icon may be null, which is how the panel query
     * passes SQL NULL values through.
     */
    public PanelElement(int id, String titulo, String descripcion, String tipo_navegacion, String destino, int orden, boolean activo, String icono) {
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        Intrinsics.checkNotNullParameter(tipo_navegacion, "tipo_navegacion");
        this.id = id;
        this.title = titulo;
        this.description = descripcion;
        this.navigationType = tipo_navegacion;
        this.destination = destino;
        this.order = orden;
        this.active = activo;
        this.icon = icono;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanelElement)) {
            return false;
        }
        PanelElement panelElement = (PanelElement) obj;
        // Fields are compared in pairs: ints and the boolean by value, strings with the null-safe
        // areEqual. Two null descriptions therefore count as equal.
        return this.id == panelElement.id && Intrinsics.areEqual(this.title, panelElement.title) && Intrinsics.areEqual(this.description, panelElement.description) && Intrinsics.areEqual(this.navigationType, panelElement.navigationType) && Intrinsics.areEqual(this.destination, panelElement.destination) && this.order == panelElement.order && this.active == panelElement.active && Intrinsics.areEqual(this.icon, panelElement.icon);
    }

    @Override
    public final int hashCode() {
        // The hash uses the same fields as equals, in the same order, with a factor of 31 between
        // steps. A null description, destination or icon adds 0, so objects that are equal produce
        // the same hash.
        int result = a_2.e(Integer.hashCode(this.id) * 31, 31, this.title);
        String description = this.description;
        int result2 = a_2.e((result + (description == null ? 0 : description.hashCode())) * 31, 31, this.navigationType);
        String destination = this.destination;
        int result3 = a_2.f(a_2.c(this.order, (result2 + (destination == null ? 0 : destination.hashCode())) * 31, 31), 31, this.active);
        String icon = this.icon;
        return result3 + (icon != null ? icon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels follow the table's column names rather than the Java field names, so the printed
        // text lines up with panel_elementos rows.
        return "PanelElemento(id=" + this.id + ", titulo=" + this.title + ", descripcion=" + this.description + ", tipo_navegacion=" + this.navigationType + ", destino=" + this.destination + ", orden=" + this.order + ", activo=" + this.active + ", icono=" + this.icon + ")";
    }
}
