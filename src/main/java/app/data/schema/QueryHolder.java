package app.data.schema;

public final class QueryHolder {
    public final Q1.u_2 database;
    public final EntityInserter insertAdapter;

    public QueryHolder(Q1.u_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInserter(9);
    }
    
    /**
     * A new VBar of kind 4 is built on every call. The continuation is passed through unchanged
     * with flags true and false.
     */
    public final Object observeAll(w2.i_2 continuation) {
        VBar tableInstance = new VBar((int) 4);
        return V1.a_2.K(tableInstance, this.database, continuation, true, false);
    }
}
