/*
 * Wraps one Elaborated and its DAO as a function that, given a connection, passes that entity to
 * the DAO's delete or insert adapter as chosen by operation.
 */
package app.data.schema;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ElaboratedTransaction implements Function1<Object, Object> {
    // 0 runs the delete adapter, any other value the insert adapter
    public final int operation;
    public final Elaborated selected;
    public final ElaboradoDao dao;

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Z1.a_2 fails this cast before either adapter runs.
        Z1.a_2 connection = (Z1.a_2) obj;
        switch (this.operation) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.deleteAdapter.G(connection, this.selected);
                // Delete returns Unit.INSTANCE. Insert returns whatever the adapter yields.
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return this.dao.insertAdapter.y(connection, this.selected);
        }
    }

    /**
     * Arguments arrive as dao, entity, operation, and operation stays fixed for the object's life.
     */
    public ElaboratedTransaction(ElaboradoDao dao, Elaborated selected, int operation) {
        this.operation = operation;
        this.dao = dao;
        this.selected = selected;
    }
}
