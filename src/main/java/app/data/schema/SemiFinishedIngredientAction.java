/*
 * Wraps one SemiFinishedIngredient and a RecipeStore as a function of a connection: action 0
 * passes them to the store's insert adapter and returns its result, and any other action passes
 * them to the delete adapter and returns Unit.
 */
package app.data.schema;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SemiFinishedIngredientAction implements Function1<Object, Object> {
    public final int action;
    public final RecipeStore store;
    public final SemiFinishedIngredient ingredient;

    /**
     * The action code is the last parameter, after the store and the ingredient.
     */
    public SemiFinishedIngredientAction(RecipeStore recipeStore, SemiFinishedIngredient semiFinishedIngredient, int i) {
        this.action = i;
        this.store = recipeStore;
        this.ingredient = semiFinishedIngredient;
    }

    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                Z1.a_2 connection = (Z1.a_2) obj;
                // A null connection throws before any adapter is reached.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                RecipeStore recipeStore = this.store;
                SemiFinishedIngredient semiFinishedIngredient = this.ingredient;
                return recipeStore.insertAdapter.y(connection, semiFinishedIngredient);
            default:
                Z1.a_2 connection2 = (Z1.a_2) obj;
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                RecipeStore recipeStore2 = this.store;
                SemiFinishedIngredient semiFinishedIngredient2 = this.ingredient;
                recipeStore2.deleteAdapter.G(connection2, semiFinishedIngredient2);
                return Unit.INSTANCE;
        }
    }
}
