package app.data.schema;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The recetas DAO. Inserts and updates go through SaveImageAction, kind 7 of the insert adapter and
 * kind 4 of the delete adapter (an UPDATE); a delete only clears activa.
 */
public final class PhotoStore extends RecipeDaoImpl implements database.RecipeStorage, model.ManageData {
    public final Q1.u_2 database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityDeleteAdapter updateAdapter;

    public PhotoStore(Q1.u_2 dispatchContext) {
        super(dispatchContext);
        this.database = dispatchContext;
        this.insertAdapter = new EntityInsertAdapter(7);
        this.updateAdapter = new EntityDeleteAdapter(4);
    }

    // The recipe with this id whatever its activa, or null
    public final Object getRecipe(int id, Continuation<? super Recipe> continuation) {
        return V1.a_2.K(new RecipeQuery(id, 13), this.database, continuation, true, false);
    }

    public final Object update(Recipe recipe, Continuation<? super Unit> continuation) {
        return V1.a_2.K(new SaveImageAction(this, recipe, 0), this.database, continuation, false, true);
    }

    // Sets activa = 0 on the recipe; its row and ingredient lines stay
    public final Object refresh(int id, Continuation<? super Unit> continuation) {
        return V1.a_2.K(new RecipeQuery(id, 12), this.database, continuation, false, true);
    }
}
