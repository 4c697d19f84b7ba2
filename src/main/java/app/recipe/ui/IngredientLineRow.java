package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.data.schema.RawMaterial;

/**
 * One line of the new-recipe form's "Ingredientes" card (RecipeScreenLambda kind 7): the raw
 * material's name over the quantity typed, and a button that takes the line out of the list.
 */
public final class IngredientLineRow implements E2.f_2 {
    public final int index;
    public final RawMaterial rawMaterial;
    public final IngredientLine line;
    public final V.Z_2 linesState;

    public IngredientLineRow(int index, RawMaterial rawMaterial, IngredientLine line, V.Z_2 linesState) {
        this.index = index;
        this.rawMaterial = rawMaterial;
        this.line = line;
        this.linesState = linesState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            boolean changedIndex = composer.e(this.index);
            Object onDelete = composer.M();
            if (changedIndex || onDelete == V.j_2.a) {
                onDelete = new n.G_2(this.linesState, this.index);
                composer.h0(onDelete);
            }
            // A raw material deleted since the line was added shows as "Desconocido".
            String name = this.rawMaterial == null ? "Desconocido" : this.rawMaterial.name;
            CatalogScreensKt.ingredientRow(name, this.line.getQuantity() + " g", null, (Function0) onDelete, composer);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
