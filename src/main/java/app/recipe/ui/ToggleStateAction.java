/*
 * Performs one action on a single state holder, chosen by kind. Kind 0 flips a stored Boolean.
 * Kinds 1 and 2 wrap a stored Function1 in a new g_2 or h_2. Any other kind calls a stored
 * Function0 and returns its result cast to x_2.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import V.Z_2;
import x.g_2;
import y.h_2;
import z.x_2;

public final class ToggleStateAction implements Function0<Object> {
    public final int kind;

    public final Z_2 state;

    public ToggleStateAction(Z_2 state, int kind) {
        this.kind = kind;

        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {

            case 0: {
            Z_2 state = this.state;
            // The value is unboxed before it is negated, so a null value throws
            // NullPointerException and a non-Boolean value throws ClassCastException.
            state.setValue(!(Boolean) state.getValue());

            return Unit.INSTANCE;
            }

            case 1: {


            Function1 value = (Function1) state.getValue();

            return new g_2(value);
            }

            case 2: {


            Function1 value = (Function1) state.getValue();

            return new h_2(value);
            }

            default:
                // The stored value must be an Function0; its result is cast to x_2 and returned.
                Function0 value = (Function0) state.getValue();
                return (x_2) value.invoke();
        }

}

}
