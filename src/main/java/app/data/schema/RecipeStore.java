/*
 * Holds a database handle with an insert adapter built with argument 4 and a delete adapter built
 * with argument 2, which SemiFinishedIngredientAction calls.
 */
package app.data.schema;

public final class RecipeStore {
    public final Q1.u_2 database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityDeleteAdapter deleteAdapter;

    public RecipeStore(Q1.u_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(4);
        this.deleteAdapter = new EntityDeleteAdapter(2);
    }
}
