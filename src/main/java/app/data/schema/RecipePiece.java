/*
 * Holds four ints, a required name, a double and optional notes as one immutable value; equals and
 * hashCode use every field, so two rows count as duplicates only when all seven match.
 */
package app.data.schema;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class RecipePiece {

    public final int pieceId;

    public final int recipeId;

    public final int order;

    public final String pieceName;

    public final int pieceQuantity;

    public final double pieceWeight;

    public final String notes;

    /**
     * Only nombre_pieza is null-checked; recipeId is not checked against any recipe, and negative
     * counts or weights are accepted.
     */
    public RecipePiece(int id, int id_receta, int orden, String nombre_pieza, int cantidad_piezas, double peso_pieza, String observaciones) {
        Intrinsics.checkNotNullParameter(nombre_pieza, "nombre_pieza");
        this.pieceId = id;
        this.recipeId = id_receta;
        this.order = orden;
        this.pieceName = nombre_pieza;
        this.pieceQuantity = cantidad_piezas;
        this.pieceWeight = peso_pieza;
        this.notes = observaciones;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecipePiece)) return false;
        RecipePiece other = (RecipePiece) o;
        if (this.pieceId != other.pieceId) return false;
        if (this.recipeId != other.recipeId) return false;
        if (this.order != other.order) return false;
        if (!Intrinsics.areEqual(this.pieceName, other.pieceName)) return false;
        if (this.pieceQuantity != other.pieceQuantity) return false;
        // Double.compare makes a NaN pieceWeight match NaN and 0.0 differ from -0.0.
        if (Double.compare(this.pieceWeight, other.pieceWeight) != 0) return false;
        if (!Intrinsics.areEqual(this.notes, other.notes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The ints and name are folded in declaration order starting from
        // Integer.hashCode(pieceId) * 31, pieceWeight is mixed in next, and notes is added last as
        // 0 when null.
        int k = C2.a_2.c(this.pieceQuantity, C2.a_2.e(C2.a_2.c(this.order, C2.a_2.c(this.recipeId, Integer.hashCode(this.pieceId) * 31, 31), 31), 31, this.pieceName), 31);
        int k7 = C2.a_2.a(this.pieceWeight, k, 31);
        String str = this.notes;
        return k7 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints under RecetaPiezas with Spanish parameter names, so pieceId shows as id=.
        return "RecetaPiezas(id=" + this.pieceId + ", id_receta=" + this.recipeId + ", orden=" + this.order + ", nombre_pieza=" + this.pieceName + ", cantidad_piezas=" + this.pieceQuantity + ", peso_pieza=" + this.pieceWeight + ", observaciones=" + this.notes + ")";
    }
}
