/*
 * Packs captured values into work for a coroutine scope. Each invoke wraps the recipe, id,
 * raw-material source and six states into a new SaveEntrySuspend and hands it, together with
 * coroutineScope, to Q2.x_2.s. RecipeFallbackContent builds this object as its onClick value.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.data.schema.ProfileSource;

public final class LoadRecipeAction implements Function0<Object> {
    public final Q2.v_2 coroutineScope;
    public final ProfileSource recipe;
    public final int id;
    public final V.h0_2 rawMaterialsSource;
    public final V.Z_2 nameState;
    public final V.Z_2 serviceState;
    public final V.Z_2 thirdState;
    public final V.Z_2 fourthState;
    public final V.Z_2 fifthState;
    public final V.Z_2 sixthState;

    /**
     * Every argument is stored unchanged, and the fields are only read, in invoke.
     */
    public LoadRecipeAction(Q2.v_2 coroutineScope, ProfileSource recipe, int id, V.h0_2 rawMaterialsSource, V.Z_2 nameState, V.Z_2 serviceState, V.Z_2 thirdState, V.Z_2 fourthState, V.Z_2 fifthState, V.Z_2 sixthState) {
        this.coroutineScope = coroutineScope;
        this.recipe = recipe;
        this.id = id;
        this.rawMaterialsSource = rawMaterialsSource;
        this.nameState = nameState;
        this.serviceState = serviceState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke() {
        // A fresh SaveEntrySuspend is built on every invoke, so repeated calls each pass their own
        // instance to Q2.x_2.s.
        SaveEntrySuspend saveEntry = new SaveEntrySuspend(this.recipe, this.id, this.rawMaterialsSource, this.nameState, this.serviceState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, null);
        Q2.x_2.s(this.coroutineScope, null, saveEntry, 3);
        return Unit.INSTANCE;
    }
}
