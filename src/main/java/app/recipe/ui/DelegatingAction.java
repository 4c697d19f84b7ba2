package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelegatingAction implements Function0<Object> {
    public final int mode;
    public final Function0 action;

    public DelegatingAction(int i, Function0 function0) {
        this.mode = i;
        this.action = function0;
    }

    // Every mode runs the wrapped action
    @Override
    public final Object invoke() {
        int i = this.mode;
        Function0 function0 = this.action;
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
