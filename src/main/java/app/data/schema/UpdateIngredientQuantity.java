/*
 * Sets the cantidad column of one ingredientes_receta row, chosen by id, to the held quantity on
 * whatever connection it is invoked with, and returns Unit.
 */
package app.data.schema;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UpdateIngredientQuantity implements Function1<Object, Object> {
    public final double quantity;
    public final int ingredientId;

    /**
     * Quantity comes first, then the ingredient row id.
     */
    public UpdateIngredientQuantity(double d, int i) {
        this.quantity = d;
        this.ingredientId = i;
    }

    public final Object invoke(Object obj) {
        try {
            double d = this.quantity;
            int i = this.ingredientId;
            Z1.a_2 connection = (Z1.a_2) obj;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            Z1.c_2 statement = connection.Q("UPDATE ingredientes_receta SET cantidad = ? WHERE id = ?");
            try {
                statement.a(d, 1);
                statement.e(2, i);
                statement.M();
                return Unit.INSTANCE;
            } finally {
                // Closing in finally releases the statement even when execution throws.
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions through without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged, and the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
