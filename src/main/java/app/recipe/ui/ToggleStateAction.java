package app.recipe.ui;

import kotlin.Unit;
import E2.a_2;
import E2.c_2;
import V.Z_2;
import x.g_2;
import y.h_2;
import z.x_2;

public final class ToggleStateAction implements a_2 {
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
            // The stored value must be a non-null Boolean: null fails the unboxing and another
            // type fails the cast.
            state.setValue(!(Boolean) state.getValue());

            return Unit.INSTANCE;
            }

            case 1: {


            c_2 value = (c_2) state.getValue();

            // A new wrapper is built on every call. Kinds 1 and 2 return it instead of the unit
            // value.
            return new g_2(value);
            }

            case 2: {


            c_2 value = (c_2) state.getValue();

            return new h_2(value);
            }

            default:
                // The stored value must be an a_2; its result is cast to x_2 and returned.
                a_2 value = (a_2) state.getValue();
                return (x_2) value.invoke();
        }

}

}
