/*
 * Immutable holder for a title, description, icon, color and action, with equals, hashCode and
 * toString that draw on all five fields. color is a raw long that is compared and printed through
 * s0.t_2 helpers.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PanelFallback {
    public final String titulo;
    public final String descripcion;
    public final y0.f_2 icono;
    public final long color;
    public final Function0 accion;

    public PanelFallback(String titulo, String descripcion, y0.f_2 icono, long color, Function0 accion) {
        this.titulo = titulo;
        this.descripcion = descripcion;
        this.icono = icono;
        this.color = color;
        this.accion = accion;
    }

    /**
     * color is compared through s0.t_2.c rather than ==. The other four fields go through
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanelFallback)) {
            return false;
        }
        PanelFallback panelFallback = (PanelFallback) obj;
        if (!Intrinsics.areEqual(this.titulo, panelFallback.titulo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descripcion, panelFallback.descripcion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icono, panelFallback.icono)) {
            return false;
        }
        return s0.t_2.c(this.color, panelFallback.color) && Intrinsics.areEqual(this.accion, panelFallback.accion);
    }

    @Override
    public final int hashCode() {
        // titulo, icono and accion are dereferenced directly, so a null in any of them throws
        // NullPointerException here even though equals accepts nulls. descripcion and color go
        // through C2.a_2.e and C2.a_2.d instead.
        int hash = C2.a_2.d((this.icono.hashCode() + C2.a_2.e(this.titulo.hashCode() * 31, 31, this.descripcion)) * 31, 31, this.color);
        return this.accion.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // color is turned to text by s0.t_2.i rather than printed as its raw long.
        String colorText = s0.t_2.i(this.color);
        return "PanelFallback(titulo=" + this.titulo + ", descripcion=" + this.descripcion + ", icono=" + this.icono + ", color=" + colorText + ", accion=" + this.accion + ")";
    }
}
