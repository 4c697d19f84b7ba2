package n;

import kotlin.Unit;

/** LaunchedEffect block of the ready splash screen (kind 1): tells the caller the start-up is complete. */
public final class w0_2 implements E2.e_2 {
    public final E2.a_2 onNavigationComplete;
    public final int kind;

    public w0_2(E2.a_2 onNavigationComplete, u2.c_2 continuation, int kind) {
        this.onNavigationComplete = onNavigationComplete;
        this.kind = kind;
    }

    @Override // E2.e_2
    public final Object g(Object scope, Object continuation) {
        this.onNavigationComplete.invoke();
        return Unit.INSTANCE;
    }
}
