/*
 * Passes the id of the held Recipe to the held one-argument callback each time it is invoked, then
 * returns Unit; both variant values make the same call, and the id is read at call time rather
 * than at construction.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.data.schema.Recipe;

public final class ValueForwardCallback implements Function0<Object> {
    public final int variant;
    public final Function1 callback;
    public final Recipe recipe;

    public ValueForwardCallback(Function1 function1Component, Recipe recipe, int i) {
        this.variant = i;
        this.callback = function1Component;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.recipe.id);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.recipe.id);
                return Unit.INSTANCE;
        }
    }
}
