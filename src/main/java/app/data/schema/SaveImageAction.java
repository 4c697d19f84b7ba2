package app.data.schema;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Writes one Recipe on the connection passed to invoke: operation 1 inserts it and returns the new
 * id, any other value updates the row with the recipe's id and returns Unit.INSTANCE.
 */
public final class SaveImageAction implements Function1<Object, Object> {
    public final PhotoStore store;
    public final Recipe recipe;
    public final int operation;

    public SaveImageAction(PhotoStore store, Recipe recipe, int operation) {
        this.store = store;
        this.recipe = recipe;
        this.operation = operation;
    }

    @Override
    public final Object invoke(Object obj) {
        Z1.a_2 connection = (Z1.a_2) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        switch (this.operation) {
            case 1:
                return this.store.insertAdapter.y(connection, this.recipe);
            default:
                this.store.updateAdapter.G(connection, this.recipe);
                return Unit.INSTANCE;
        }
    }
}
