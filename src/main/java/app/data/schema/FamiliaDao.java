package app.data.schema;

import Q1.u_2;
import V1.a_2;
import app.decode.ValueDecoder;
import w2.i_2;

/**
 * Insert kind 1 targets familias. This class has no delete adapter.
 */
public final class FamiliaDao {
    public final u_2 database;
    public final EntityInsertAdapter insertAdapter;

    public FamiliaDao(u_2 dispatchContext) {
        this.database = dispatchContext;
        this.insertAdapter = new EntityInsertAdapter(1);
    }

    public Object runInTransaction(i_2 continuation) {
        return a_2.K(new ValueDecoder(29), this.database, continuation, true, false);
    }
}
