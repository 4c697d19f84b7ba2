/*
 * Reads the text in inputState and, if it is not blank and p2.a_2.a yields a non-null Double from
 * it, launches ScreenLoadSuspend through Q2.x_2.s with that value, the position and the three
 * other state holders. Blank or unparsable text returns Unit and starts nothing.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Unit;
import com.pastissier.app.ui.PastissierApp;

public final class NumericInputAction implements Function0<Object> {
    public final Q2.v_2 scope;
    public final V.Z_2 inputState;
    public final PastissierApp app;
    public final int position;
    public final V.Z_2 firstState;
    public final V.Z_2 secondState;
    public final V.Z_2 thirdState;

    public NumericInputAction(int position, Q2.v_2 coroutineScope, V.Z_2 inputState, V.Z_2 firstState, V.Z_2 secondState, V.Z_2 thirdState, PastissierApp app) {
        this.scope = coroutineScope;
        this.inputState = inputState;
        this.app = app;
        this.position = position;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    // Launches the update only when the input is a valid number
    @Override
    public final Object invoke() {
        String text = (String)this.inputState.getValue();
        boolean blank;
        // isBlank is true for an empty string and for whitespace only, such as "  ", so those
        // inputs return before any parsing.
        if (StringsKt.isBlank(text)) {
            blank = true;
        } else {
            blank = false;
        }

        if (blank) {
            return Unit.INSTANCE;
        } else {
            // The state is read a second time here rather than reusing text; a null from p2.a_2.a
            // also returns without launching.
            Double value = p2.a_2.a((String)this.inputState.getValue());
            if (value == null) {
                return Unit.INSTANCE;
            } else {
                // ScreenLoadSuspend receives the same state holder references this action holds,
                // so its writes land in the holders the caller passed in.
                Q2.x_2.s(this.scope, null, new ScreenLoadSuspend(this.app, value, this.position, this.firstState, this.secondState, this.thirdState, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
