package S;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.Unit;

/** A number field's onValueChange: the typed text as an int, 0 when it isn't one. */
public final class k1_2 implements Function1<Object, Object> {
    public final V.h0_2 state;
    public final int kind;

    public k1_2(V.h0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object text) {
        Integer value = StringsKt.toIntOrNull((String) text);
        this.state.h(value == null ? 0 : value);
        return Unit.INSTANCE;
    }
}
