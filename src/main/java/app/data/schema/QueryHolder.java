package app.data.schema;

public final class QueryHolder {
    public final Q1.u_2 database;
    public final EntityInsertAdapter insertAdapter;

    public QueryHolder(Q1.u_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(9);
    }
    
    /**
     * A new QueryDispatcher of kind 4 is built on every call. The continuation is passed through unchanged
     * with flags true and false.
     */
    public final Object observeAll(kotlin.coroutines.Continuation continuation) {
        QueryDispatcher tableInstance = new QueryDispatcher((int) 4);
        return V1.a_2.K(tableInstance, this.database, continuation, true, false);
    }
}
