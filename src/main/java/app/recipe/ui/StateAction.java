/*
 * Each instance is a no-argument action that writes to one captured MutableState. Depending on the
 * kind, it stores a fixed Boolean directly, stores one through PastryScreensKt.setBooleanState,
 * stores null or flips the current Boolean. The kind and state are fixed at construction, so one
 * instance takes the same case on every call, and each call returns Unit.INSTANCE.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateAction implements Function0<Object> {
    /**
     * Values 0 to 28 have explicit cases, and any other value takes the toggling default.
     */
    public final int kind;
    public final MutableState state;

    public StateAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    // Each kind stores its own fixed value in the captured state, or toggles it.
    @Override // Function0
    public final Object invoke() {
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Kinds 0, 5, 14 and 17 pass true, and kinds 1, 4, 12 and 15 pass false, through
                // this helper instead of calling setValue directly.
                PastryScreensKt.setBooleanState(mutableState, true);
                break;
            case 1:
                PastryScreensKt.setBooleanState(mutableState, false);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 4:
                PastryScreensKt.setBooleanState(mutableState, false);
                break;
            case 5:
                PastryScreensKt.setBooleanState(mutableState, true);
                break;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 7:
                // Toggling needs the state to hold a non-null Boolean, because unboxing a null
                // throws NullPointerException and any other type fails the cast. A state holding
                // TRUE becomes FALSE after one call and TRUE again after the next.
                boolean current = (Boolean) mutableState.getValue();
                mutableState.setValue(Boolean.valueOf(!current));
                break;
            case 8:
                // Kinds 8 and 9 clear the state to null, and after that kind 7 or the default
                // cannot toggle that same state.
                mutableState.setValue(null);
                break;
            case 9:
                mutableState.setValue(null);
                break;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 12:
                PastryScreensKt.setBooleanState(mutableState, false);
                break;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                PastryScreensKt.setBooleanState(mutableState, true);
                break;
            case 15:
                PastryScreensKt.setBooleanState(mutableState, false);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                PastryScreensKt.setBooleanState(mutableState, true);
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                // Same toggle as kind 7, so every unlisted kind flips the value instead of being
                // ignored.
                boolean currentValue = (Boolean) mutableState.getValue();
                mutableState.setValue(Boolean.valueOf(!currentValue));
                break;
        }
        return Unit.INSTANCE;
    }
}
