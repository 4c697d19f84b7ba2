/*
 * Wraps a Function1 and an Elaborated in a no-argument callback that returns Unit, so a click can
 * report the element's id to onValue. Neither holder nor onValue is checked for null.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import app.data.schema.Elaborated;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards holder.id to onValue, read when invoked rather than when constructed.
 */
public final class IntValueCallback implements Function0<Object> {
    public final int mode;
    public final Function1 onValue;
    public final Elaborated holder;

    public IntValueCallback(
            Function1 onValue,
            Elaborated holder,
            int mode
    ) {
        this.mode = mode;
        this.onValue = onValue;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        if (mode == 0) {
            // A null holder throws NullPointerException here, when the callback runs rather than
            // at construction. The value that onValue returns is discarded.
            Integer valueInt = this.holder.id;
            this.onValue.invoke(valueInt);
            return Unit.INSTANCE;
        } else {
            Integer valueInt2 = this.holder.id;
            this.onValue.invoke(valueInt2);
            return Unit.INSTANCE;
        }
    }
}
