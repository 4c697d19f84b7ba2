/*
 * Clears a pair of state holders, with kind choosing what each one receives. Kind 0 and every
 * unmatched kind set state to null and pass secondState with false to
 * PastryScreensKt.setBooleanState. Kinds 1 and 2 instead store Boolean.FALSE in state and set
 * secondState to null.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import V.Z_2;

public final class ResetFormAction implements Function0<Object> {
    public final int kind;

    public final Z_2 state;
    public final Z_2 secondState;

    public ResetFormAction(Z_2 state, Z_2 secondState, int kind) {
        this.kind = kind;

        this.state = state;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE. Cases 1 and 2 are identical, and any kind other than
        // 1 or 2 behaves like case 0.
        switch (kind) {

            case 0: {
            state.setValue(null);
            PastryScreensKt.setBooleanState(secondState, false);

            return Unit.INSTANCE;
            }

            case 1: {
            Boolean falseValue = Boolean.FALSE;
            state.setValue(falseValue);
            secondState.setValue(null);

            return Unit.INSTANCE;
            }

            case 2: {
            Boolean falseValue = Boolean.FALSE;
            state.setValue(falseValue);
            secondState.setValue(null);

            return Unit.INSTANCE;
            }

            default:
                state.setValue(null);
                PastryScreensKt.setBooleanState(secondState, false);

                return Unit.INSTANCE;
        }

}

}
