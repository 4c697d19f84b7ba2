/*
 * Pairs the database handle with the insert adapter for `ingredientes_elaborado` (kind 2) and the
 * delete adapter that removes those rows by id (kind 1).
 */
package app.data.schema;

import Q1.u_2;

public final class IngredienteElaboradoDao {
    public final u_2 database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityDeleteAdapter deleteAdapter;

    public IngredienteElaboradoDao(u_2 dispatchContext) {
        this.database = dispatchContext;
        this.insertAdapter = new EntityInsertAdapter(2);
        this.deleteAdapter = new EntityDeleteAdapter(1);
    }
}
