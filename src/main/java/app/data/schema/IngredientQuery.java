/*
 * Holds a database handle and an insert adapter built with argument 3; queryById passes a
 * RecipeQuery for the id, the database and the coroutine continuation to one helper call.
 */
package app.data.schema;

public final class IngredientQuery {
    public final Q1.u_2 database;
    public final EntityInsertAdapter insertAdapter;

    public IngredientQuery(Q1.u_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(3);
    }

    // Runs read-only, outside a transaction
    public final Object queryById(int id, kotlin.coroutines.Continuation continuation) {
        return V1.a_2.K(new RecipeQuery(id, 8), this.database, continuation, true, false);
    }
}
