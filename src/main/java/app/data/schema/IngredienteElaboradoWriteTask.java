/*
 * Runs one write of an IngredienteElaborado against a connection, using the adapters held by the
 * dao. Depending on the kind, the write is either the insert into `ingredientes_elaborado` or the
 * delete of that row by its id.
 */
package app.data.schema;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import Z1.a_2;

/**
 * Kind 0 inserts the entity and returns the insert adapter's result. Any other kind deletes the
 * entity's row by id and returns Unit.INSTANCE.
 */
public final class IngredienteElaboradoWriteTask implements Function1<Object, Object> {
    /**
     * 0 selects the insert. Any other value, negatives included, selects the delete.
     */
    public final int kind;
    public final IngredienteElaborado entity;
    public final IngredienteElaboradoDao dao;

    public IngredienteElaboradoWriteTask(IngredienteElaboradoDao dao, IngredienteElaborado entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object invoke(Object connection) {
        switch(this.kind) {
            case 0: {
                // The cast runs first, so a connection of another class throws ClassCastException.
                // A null connection passes the cast and is then rejected by checkNotNullParameter.
                Intrinsics.checkNotNullParameter(((a_2)connection), "_connection");
                return this.dao.insertAdapter.y(((a_2)connection), this.entity);
            }
            default: {
                Intrinsics.checkNotNullParameter(((a_2)connection), "_connection");
                this.dao.deleteAdapter.G(((a_2)connection), this.entity);
                return Unit.INSTANCE;
            }
        }
    }
}
