package app.data.schema;

public final class ElaboratedDaoHolder {
    public final Q1.u_2 database;
    public final EntityInserter insertAdapter;

    /**
     * Holds one EntityInserter of kind 10, created once per holder.
     */
    public ElaboratedDaoHolder(Q1.u_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInserter(10);
    }
}
