package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The catalogue screens' top-bar actions (DetailContent 4 to 9): kind 7, the search icon, toggles
 * its state; every other kind (the "new", add and delete icons) sets it to true, which opens the
 * screen's dialog.
 */
public final class TopBarLambda implements Function0<Object> {
    public final V.Z_2 state;
    public final int kind;

    public TopBarLambda(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        if (this.kind == 7) {
            this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
