package app.data.schema;

public final class UtensilDaoHolder {
    public final Q1.u_2 database;
    public final EntityInsertAdapter insertAdapter;

    /**
     * One EntityInsertAdapter of kind 11 is created per holder and kept for its lifetime.
     */
    public UtensilDaoHolder(Q1.u_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(11);
    }
}
