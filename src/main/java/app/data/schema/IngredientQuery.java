package app.data.schema;

/**
 * Holds the database handle and an insert adapter. Lookups go only through queryById.
 */
public final class IngredientQuery {
    public final Q1.u_2 database;
    public final SchemaInsertAdapter insertAdapter;

    public IngredientQuery(Q1.u_2 database) {
        this.database = database;
        this.insertAdapter = new SchemaInsertAdapter(3);
    }

    // Runs read-only, outside a transaction
    public final Object queryById(int id, w2.c_2 continuation) {
        return V1.a_2.K(new ConnectionQuery(id, 8), this.database, continuation, true, false);
    }
}
