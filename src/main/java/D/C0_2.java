package D;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * onValueChange and onExpandedChange callbacks over one state: every kind stores the new value
 * (the typed text, or whether the dropdown is expanded) in the state.
 */
public final class C0_2 implements Function1<Object, Object> {
    public final V.Z_2 state;
    public final int kind;

    public C0_2(V.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
