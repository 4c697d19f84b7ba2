package app.recipe.ui;

import kotlin.Unit;
import app.data.schema.Recipe;

public final class ValueForwardCallback implements E2.a_2 {
    public final int variant;
    public final E2.c_2 callback;
    public final Recipe recipe;

    public ValueForwardCallback(E2.c_2 function1Component, Recipe recipe, int i) {
        this.variant = i;
        this.callback = function1Component;
        this.recipe = recipe;
    }

    @Override
    public final Object invoke() {
        // Both variants forward only recipe.id to callback. recipe must be non-null when this is
        // invoked.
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
