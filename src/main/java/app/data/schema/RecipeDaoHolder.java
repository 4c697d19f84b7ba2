/*
 * Pairs a database handle with one insert adapter of kind 8 and one delete adapter of kind 5, used
 * by PieceTransaction.
 */
package app.data.schema;

public final class RecipeDaoHolder {
    public final Q1.u_2 database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityDeleteAdapter deleteAdapter;

    public RecipeDaoHolder(Q1.u_2 database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(8);
        this.deleteAdapter = new EntityDeleteAdapter(5);
    }
}
