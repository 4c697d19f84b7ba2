package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import app.data.schema.Elaborated;
import app.data.schema.RawMaterial;
import app.data.schema.SemiFinished;

/**
 * A lazy list's key = { it.id } (wrapped by D.Q): kind 8 a raw material, 14 an elaborado, any other
 * kind (9, 13) a semielaborado.
 */
public class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 8:
                return Integer.valueOf(((RawMaterial) item).id);
            case 14:
                return Integer.valueOf(((Elaborated) item).id);
            default:
                return Integer.valueOf(((SemiFinished) item).id);
        }
    }
}
