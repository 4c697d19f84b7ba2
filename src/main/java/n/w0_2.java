package n;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** LaunchedEffect block of the ready splash screen (kind 1): tells the caller the start-up is complete. */
public final class w0_2 implements E2.e_2 {
    public final Function0 onNavigationComplete;
    public final int kind;

    public w0_2(Function0 onNavigationComplete, u2.c_2 continuation, int kind) {
        this.onNavigationComplete = onNavigationComplete;
        this.kind = kind;
    }

    @Override // E2.e_2
    public final Object g(Object scope, Object continuation) {
        this.onNavigationComplete.invoke();
        return Unit.INSTANCE;
    }
}
