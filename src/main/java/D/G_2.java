/*
 * Collapses a dropdown. Each invoke writes false into the captured expanded state whatever it
 * held, so repeated dismiss calls leave it false.
 */
package D;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A dropdown menu's onDismissRequest (kind 24): collapses it. */
public final class G_2 implements Function0<Object> {
    public final V.Z_2 expandedState;
    public final int kind;

    public G_2(V.Z_2 expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
