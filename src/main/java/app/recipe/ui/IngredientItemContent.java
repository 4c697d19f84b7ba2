package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.data.schema.IngredienteElaborado;
import app.data.schema.RawMaterial;
import app.data.schema.RecipeIngredientDetail;
import app.data.schema.SemiFinished;
import com.pastissier.app.ui.PastissierApp;

/**
 * An ingredient row inside its card. Built with an IngredienteElaborado (variant 0, the elaborado
 * detail) it shows the raw material's or the semielaborado's name and the quantity, and deletes the
 * line; built with a RecipeIngredientDetail (variant 1, the recipe edit form) it shows the raw
 * material's name and "quantity unit", its edit button puts the line in editingState and opens the
 * quantity dialog, and its delete button deletes the line.
 */
public final class IngredientItemContent implements E2.f_2 {
    public final int variant;
    public final Q2.v_2 scope;
    public final PastissierApp app;
    public final Object item;
    public final int parentId;
    public final Object first;
    public final Object second;
    public final V.Z_2 linesState;

    public IngredientItemContent(Q2.v_2 scope, PastissierApp app, IngredienteElaborado item, int parentId, RawMaterial rawMaterial,
            SemiFinished semiFinished, V.Z_2 linesState) {
        this.variant = 0;
        this.scope = scope;
        this.app = app;
        this.item = item;
        this.parentId = parentId;
        this.first = rawMaterial;
        this.second = semiFinished;
        this.linesState = linesState;
    }

    public IngredientItemContent(RecipeIngredientDetail item, Q2.v_2 scope, PastissierApp app, int parentId, V.Z_2 editingState,
            V.Z_2 dialogState, V.Z_2 linesState) {
        this.variant = 1;
        this.scope = scope;
        this.app = app;
        this.item = item;
        this.parentId = parentId;
        this.first = editingState;
        this.second = dialogState;
        this.linesState = linesState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        V.F_2 composer = (V.F_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
            return Unit.INSTANCE;
        }
        boolean inputsChanged = composer.i(this.scope) | composer.i(this.app) | composer.g(this.item) | composer.e(this.parentId);
        Object onDelete = composer.M();
        if (inputsChanged || onDelete == V.j_2.a) {
            onDelete = new RecipeCardAction(this.scope, this.app, this.item, this.parentId, this.linesState, this.variant == 0 ? 2 : 3);
            composer.h0(onDelete);
        }
        if (this.variant == 0) {
            IngredienteElaborado line = (IngredienteElaborado) this.item;
            RawMaterial rawMaterial = (RawMaterial) this.first;
            SemiFinished semiFinished = (SemiFinished) this.second;
            String name = semiFinished != null ? semiFinished.name : rawMaterial != null ? rawMaterial.name : "Desconocido";
            CatalogScreensKt.ingredientRow(name, String.valueOf(line.cantidad), null, (Function0) onDelete, composer);
        } else {
            RecipeIngredientDetail line = (RecipeIngredientDetail) this.item;
            Object onEdit = composer.M();
            if (inputsChanged || onEdit == V.j_2.a) {
                onEdit = new RecipeEditLambda(this.first, line, this.second, 0);
                composer.h0(onEdit);
            }
            CatalogScreensKt.ingredientRow(line.rawMaterialName, line.quantity + " " + line.unit, (Function0) onEdit, (Function0) onDelete, composer);
        }
        return Unit.INSTANCE;
    }
}
