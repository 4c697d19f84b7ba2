/*
 * Click action that saves a semi-finished entry. It checks the name and the selection, and only
 * when both pass does it launch a Semielaborated task in the given scope, passing the app, the
 * onSaved callback and all form states. onSaved is not called here; it is handed to the task.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Unit;
import com.pastissier.app.ui.PastissierApp;

public final class SaveIngredientsAction implements Function0<Object> {
    public final Q2.v_2 scope;
    public final V.Z_2 nameState;
    public final V.h0_2 selectionState;
    public final PastissierApp app;
    public final Function0 onSaved;
    public final V.h0_2 firstValueState;
    public final V.Z_2 textState;
    public final V.h0_2 secondValueState;
    public final V.h0_2 thirdValueState;

    public SaveIngredientsAction(Q2.v_2 scope, V.Z_2 nameState, V.h0_2 selectionState, PastissierApp app,
            Function0 onSaved, V.h0_2 firstValueState, V.Z_2 textState, V.h0_2 secondValueState,
            V.h0_2 thirdValueState) {
        this.scope = scope;
        this.nameState = nameState;
        this.selectionState = selectionState;
        this.app = app;
        this.onSaved = onSaved;
        this.firstValueState = firstValueState;
        this.textState = textState;
        this.secondValueState = secondValueState;
        this.thirdValueState = thirdValueState;
    }

    @Override
    public final Object invoke() {
        V.Z_2 nameState = this.nameState;
        // Only save when a name is entered and a selection has been made
        if (!StringsKt.isBlank((String) nameState.getValue())) {
            V.h0_2 selectionState = this.selectionState;
            // A selection value of 0 means nothing was chosen; any other value, negative ones
            // included, lets the save go ahead.
            if (selectionState.g() != 0) {
                Semielaborated task = new Semielaborated(app, onSaved, nameState, firstValueState, selectionState,
                        textState, secondValueState, thirdValueState, null);
                // The task is launched but not awaited: invoke returns Unit straight away, and
                // every further invocation that passes both checks launches another task.
                Q2.x_2.s(scope, null, task, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
