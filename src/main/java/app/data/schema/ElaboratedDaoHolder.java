package app.data.schema;

public final class ElaboratedDaoHolder {
    public final Q1.u_2 database;
    public final EntityInsertAdapter insertAdapter;

    /**
     * Holds one EntityInsertAdapter of kind 10, created once per holder.
     */
    public ElaboratedDaoHolder(Q1.u_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(10);
    }
}
