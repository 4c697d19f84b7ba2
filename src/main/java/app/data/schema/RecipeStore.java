package app.data.schema;

/**
 * Holds the database with the insert and delete adapters that SemiFinishedIngredientAction calls.
 */
public final class RecipeStore {
    public final Q1.u_2 database;
    public final SchemaInsertAdapter insertAdapter;
    public final SchemaDeleteAdapter deleteAdapter;

    public RecipeStore(Q1.u_2 database) {
        this.database = database;
        this.insertAdapter = new SchemaInsertAdapter(4);
        this.deleteAdapter = new SchemaDeleteAdapter(2);
    }
}
