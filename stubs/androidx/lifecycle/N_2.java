package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.lifecycle.ViewModel under its minified name (the app's view models extend
 * its other name, a_2): the view model's coroutine scope, and clear ({@code b}) that ends it.
 */
public abstract class N_2 {
    private Q2.v_2 scope;

    /** viewModelScope: made on first use, on the main thread, and cancelled by clear. */
    synchronized Q2.v_2 scope() {
        if (scope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            scope = () -> context;
        }
        return scope;
    }

    /** clear(): the view model leaves its store; its coroutines stop. */
    public final synchronized void b() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
