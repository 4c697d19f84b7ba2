/*
 * Groups the database handle with an insert adapter for `elaborados` rows (kind 0) and a delete
 * adapter that removes `elaborados` rows by id (kind 0). runInTransaction forwards the handle and
 * the continuation to a_2.K and returns its result.
 */
package app.data.schema;

import Q1.u_2;
import V1.a_2;
import W0.y_2;
import kotlin.coroutines.Continuation;

public final class ElaboradoDao {
    public final u_2 database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityDeleteAdapter deleteAdapter;

    public ElaboradoDao(u_2 dispatchContext) {
        this.database = dispatchContext;
        this.insertAdapter = new EntityInsertAdapter(0);
        this.deleteAdapter = new EntityDeleteAdapter(0);
    }

    public Object runInTransaction(Continuation continuation) {
        return a_2.K(new y_2(27), this.database, continuation, true, false);
    }
}
