package app.recipe.ui;

import kotlin.Unit;

public final class DelegatingAction implements E2.a_2 {
    public final int mode;
    public final E2.a_2 action;

    public DelegatingAction(int i, E2.a_2 function0) {
        this.mode = i;
        this.action = function0;
    }

    // Every mode runs the wrapped action
    @Override
    public final Object invoke() {
        int i = this.mode;
        E2.a_2 function0 = this.action;
        // mode never alters behaviour. Any value, including those outside 0 to 3, invokes action
        // exactly once and returns Unit.INSTANCE. action must be non-null.
        switch (i) {
            case 0:
                function0.invoke();
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                function0.invoke();
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                function0.invoke();
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                function0.invoke();
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            default:
                function0.invoke();
                Unit unit5 = Unit.INSTANCE;
                return unit5;
        }
    }
}
