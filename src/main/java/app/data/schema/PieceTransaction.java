/*
 * Wraps one RecipePiece and a RecipeDaoHolder as a function that, when applied to a connection,
 * inserts or deletes that piece through the holder's adapters.
 */
package app.data.schema;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PieceTransaction implements Function1<Object, Object> {
    public final RecipePiece recipePiece;
    public final RecipeDaoHolder daoHolder;
    // 0 runs the insert adapter, any other value the delete adapter
    public final int operation;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Z1.a_2, or the cast throws before any adapter is used.
        Z1.a_2 _connection = (Z1.a_2) obj;
        switch (this.operation) {
            case 0:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Insert returns the adapter's result. Delete returns Unit.INSTANCE instead.
                return this.daoHolder.insertAdapter.y(_connection, this.recipePiece);
            default:
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                this.daoHolder.deleteAdapter.G(_connection, this.recipePiece);
                return Unit.INSTANCE;
        }
    }

    /**
     * Operation 0 here means insert, the reverse of ElaboratedTransaction, where 0 means delete.
     */
    public PieceTransaction(RecipeDaoHolder daoHolder, RecipePiece recipePiece, int operation) {
        this.operation = operation;
        this.daoHolder = daoHolder;
        this.recipePiece = recipePiece;
    }
}
