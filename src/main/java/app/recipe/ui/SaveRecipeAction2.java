/*
 * Handles the save click of a recipe form. It reads the name holder, and when the text is not
 * blank it packs the app, the onSaved callback and twelve state holders into a
 * SaveProductContinuation, then hands that to Q2.x_2.s with scope. The holders themselves are
 * passed, not their current values.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Unit;
import com.pastissier.app.ui.PastissierApp;

/**
 * Si el nombre no está en blanco, inicia la lógica de guardado en una coroutine.
 */
public final class SaveRecipeAction2 implements Function0<Object> {
    public final V.Z_2 categoryState;
    public final V.Z_2 cookTimeState;
    public final V.Z_2 ingredientsState;
    public final PastissierApp app;
    /**
     * Never called here; it is only passed into the continuation.
     */
    public final Function0 onSaved;
    public final V.Z_2 nameState;
    /**
     * Used only as the first argument to Q2.x_2.s.
     */
    public final Q2.v_2 scope;

    public final V.Z_2 notesState;
    public final V.Z_2 photoState;
    public final V.Z_2 prepTimeState;
    public final V.Z_2 quantityState;
    public final V.Z_2 ratingState;
    public final V.Z_2 servingsState;
    public final V.Z_2 tagsState;
    public final V.Z_2 unitState;

    public SaveRecipeAction2(Q2.v_2 scope, V.Z_2 nameState, PastissierApp app, Function0 onSaved, V.Z_2 ingredientsState, V.Z_2 quantityState, V.Z_2 unitState, V.Z_2 notesState, V.Z_2 servingsState, V.Z_2 cookTimeState, V.Z_2 prepTimeState, V.Z_2 categoryState, V.Z_2 tagsState, V.Z_2 photoState, V.Z_2 ratingState) {
        this.scope = scope;
        this.nameState = nameState;
        this.app = app;
        this.onSaved = onSaved;
        this.ingredientsState = ingredientsState;
        this.quantityState = quantityState;
        this.unitState = unitState;
        this.notesState = notesState;
        this.servingsState = servingsState;
        this.cookTimeState = cookTimeState;
        this.prepTimeState = prepTimeState;
        this.categoryState = categoryState;
        this.tagsState = tagsState;
        this.photoState = photoState;
        this.ratingState = ratingState;
    }

    @Override
    public final Object invoke() {
        // isBlank treats empty and whitespace-only text alike, so a name of "   " launches
        // nothing.
        V.Z_2 nameState = this.nameState;
        // When this check fails nothing is launched, onSaved is never handed on, and the click
        // only returns Unit.INSTANCE.
        if (!StringsKt.isBlank((String) nameState.getValue())) {
            // The argument order differs from this class's constructor: app and onSaved come
            // before nameState, and a final null is appended.
            SaveProductContinuation continuation = new SaveProductContinuation(this.app, this.onSaved, nameState, this.ingredientsState, this.quantityState, this.unitState, this.notesState, this.servingsState, this.cookTimeState, this.prepTimeState, this.categoryState, this.tagsState, this.photoState, this.ratingState, null);
            // The continuation is the only work handed on; scope, a null and 3 complete the call.
            Q2.x_2.s(this.scope, null, continuation, 3);
        }
        return Unit.INSTANCE;
    }
}
