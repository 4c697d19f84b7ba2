/*
 * Passes a cached LoadRecipeAction, an enabled flag and CatalogScreensKt.saveButtonLabel to
 * S.r_2.j. The flag is derived from the strings in nameState and serviceState. rawMaterialsSource
 * and the remaining states are only handed on to the action.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Unit;
import app.data.schema.ProfileSource;

public final class RecipeFallbackContent implements E2.e_2 {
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

    public RecipeFallbackContent(Q2.v_2 coroutineScope, ProfileSource recipe, int id, V.h0_2 rawMaterialsSource, V.Z_2 nameState, V.Z_2 serviceState, V.Z_2 thirdState, V.Z_2 fourthState, V.Z_2 fifthState, V.Z_2 sixthState) {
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
    public final Object g(Object obj, Object obj2) {
        V.F_2 composer = (V.F_2) obj;
        int changed = (Integer) obj2;
        // Mask 3 covers bits 1 and 2. With changed = 0, 0 & 3 = 0 is not 2, so composer.P gets
        // true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Bitwise | runs all three composer checks every time. Only coroutineScope, recipe and
            // id are checked, so the six states and rawMaterialsSource play no part in whether a
            // new action is built; a cached action keeps the objects it captured.
            boolean invalid = composer.i(this.coroutineScope) | composer.i(this.recipe) | composer.e(this.id);
            Object remembered = composer.M();
            if (invalid || remembered == V.j_2.a) {
                LoadRecipeAction action = new LoadRecipeAction(this.coroutineScope, this.recipe, this.id, this.rawMaterialsSource, this.nameState, this.serviceState, this.thirdState, this.fourthState, this.fifthState, this.sixthState);
                composer.h0(action);
                remembered = action;
            }
            Function0 onClick = (Function0) remembered;
            // Enabled when the first field is blank or a number and the second is blank or a non-negative integer
            boolean enabled;
            // Once this first test passes, serviceState decides the flag. "" or "  " gives true,
            // "3" gives true, "-1" gives false, and "2.5" or "abc" give false because toIntOrNull
            // returns null. A non-blank nameState for which p2.a_2.a returns null gives false
            // whatever serviceState holds.
            if (StringsKt.isBlank((String) this.nameState.getValue()) || p2.a_2.a((String) this.nameState.getValue()) != null) {
                if (!StringsKt.isBlank((String) this.serviceState.getValue())) {
                    Number firstOrNull = StringsKt.toIntOrNull((String) this.serviceState.getValue());
                    enabled = firstOrNull != null && firstOrNull.intValue() >= 0;
                } else {
                    enabled = true;
                }
            } else {
                enabled = false;
            }
            S.r_2.j(onClick, null, enabled, null, null, null, CatalogScreensKt.saveButtonLabel, composer, 805306368, 506);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
