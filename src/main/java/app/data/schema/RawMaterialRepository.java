/*
 * Keeps a u_2 database and fetches every raw material through the query in QueryDispatcher case 0.
 */
package app.data.schema;

import Q1.u_2;
import V1.a_2;
import kotlin.coroutines.Continuation;

public final class RawMaterialRepository {
    public final u_2 database;
    public final EntityInsertAdapter mapper;

    public RawMaterialRepository(u_2 dispatchContext) {
        this.database = dispatchContext;
        this.mapper = new EntityInsertAdapter(5);
    }

    public final Object fetchAll(Continuation suspendLambda) {
        // Passes the database, the continuation and two fixed flags to V1.a_2.K and returns its
        // result unchanged.
        return a_2.K(new QueryDispatcher(0), this.database, suspendLambda, true, false);
    }
}
