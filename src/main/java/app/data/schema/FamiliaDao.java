/*
 * Pairs the database handle with the insert adapter for `familias` (kind 1). runInTransaction
 * forwards the handle and the continuation to a_2.K and returns its result.
 */
package app.data.schema;

import Q1.u_2;
import V1.a_2;
import W0.y_2;
import kotlin.coroutines.Continuation;

public final class FamiliaDao {
    public final u_2 database;
    public final EntityInsertAdapter insertAdapter;

    public FamiliaDao(u_2 dispatchContext) {
        this.database = dispatchContext;
        this.insertAdapter = new EntityInsertAdapter(1);
    }

    public Object runInTransaction(Continuation continuation) {
        return a_2.K(new y_2(29), this.database, continuation, true, false);
    }
}
