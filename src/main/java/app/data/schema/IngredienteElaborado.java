/*
 * Immutable value for one ingredient line of an elaborated product. It holds its own id, the
 * product id, an optional semi-finished id, a raw-material id, a quantity and a position, and
 * equality and hashing cover all six fields.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;
import app.ui.ProgressBarKt;

public final class IngredienteElaborado {
    public final int id;
    public final int idElaborado;
    /**
     * The only nullable field. A null here is bound through c on insert, not stored as 0.
     */
    public final Integer idSemielaborado;
    public final int idMateriaPrima;
    public final double cantidad;
    public final int orden;

    public IngredienteElaborado(int id, int idElaborado, Integer idSemielaborado, int idMateriaPrima, double cantidad, int orden) {
        this.id = id;
        this.idElaborado = idElaborado;
        this.idSemielaborado = idSemielaborado;
        this.idMateriaPrima = idMateriaPrima;
        this.cantidad = cantidad;
        this.orden = orden;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof IngredienteElaborado)) {
            return false;
        }
        if(this.id != ((IngredienteElaborado)other).id) {
            return false;
        }
        if(this.idElaborado != ((IngredienteElaborado)other).idElaborado) {
            return false;
        }
        if(!Intrinsics.areEqual(this.idSemielaborado, ((IngredienteElaborado)other).idSemielaborado)) {
            return false;
        }
        if(this.idMateriaPrima != ((IngredienteElaborado)other).idMateriaPrima) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which == would
        // not.
        if(Double.compare(this.cantidad, ((IngredienteElaborado)other).cantidad) != 0) {
            return false;
        }
        return this.orden == ((IngredienteElaborado)other).orden;
    }

    @Override
    public int hashCode() {
        int idHash = Integer.hashCode(this.id);
        int withElaborado = ProgressBarKt.hashInt(this.idElaborado, idHash * 0x1F, 0x1F);
        // A null idSemielaborado contributes 0 before the running value is multiplied by 31 and
        // idMateriaPrima is folded in.
        int withMateriaPrima = ProgressBarKt.hashInt(this.idMateriaPrima, (withElaborado + (this.idSemielaborado == null ? 0 : this.idSemielaborado.hashCode())) * 0x1F, 0x1F);
        // orden is added last, without a further multiply.
        return Integer.hashCode(this.orden) + ProgressBarKt.hashDouble(this.cantidad, withMateriaPrima, 0x1F);
    }

    @Override
    public String toString() {
        return "IngredienteElaborado(id=" + this.id + ", id_elaborado=" + this.idElaborado + ", id_semielaborado=" + this.idSemielaborado + ", id_materia_prima=" + this.idMateriaPrima + ", cantidad=" + this.cantidad + ", orden=" + this.orden + ")";
    }
}
