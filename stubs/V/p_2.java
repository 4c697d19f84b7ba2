package V;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the runtime's top-level functions (Updater, SnapshotState, Effects, ...) that R8
 * merged into one class under its minified name.
 */
public final class p_2 {
    private static final int LAUNCHED_EFFECT_KEY = 1036442245;
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;

    private p_2() {
    }

    /** Updater.set: applies the setter to the current node. */
    public static void B(L0.d_2 setter, F_2 composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** Updater.init / reconcile: applies the block to the current node. */
    public static void x(F_2 composer, L0.c_2 block) {
        block.invoke(composer.currentNode());
    }

    /** mutableStateOf(value). */
    public static Z_2 u(Object value) {
        return new MutableStateImpl<>(value);
    }

    /** updateChangedFlags. */
    public static int C(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block). */
    public static void e(Function2 block, F_2 composer, Object key) {
        composer.startGroup(LAUNCHED_EFFECT_KEY, null, false);
        boolean changed = composer.g(key);
        Object slot = composer.M();
        if (changed || slot == j_2.a) {
            composer.h0(new Effects.Launched(block));
        }
        composer.endGroupInternal(false);
    }

    /** rememberCoroutineScope's scope; the caller remembers it. */
    public static Object m(F_2 composer) {
        return new Effects.RememberedScope();
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, F_2 composer) {
        composer.startGroup(DISPOSABLE_EFFECT_KEY, null, false);
        boolean changed = composer.g(key);
        Object slot = composer.M();
        if (changed || slot == j_2.a) {
            composer.h0(new Effects.Disposable(effect));
        }
        composer.endGroupInternal(false);
    }

    /** collectAsState(flow): a remembered state that a LaunchedEffect keeps at the flow's latest value. */
    public static Z_2 k(kotlinx.coroutines.flow.StateFlow flow, F_2 composer) {
        Object slot = composer.M();
        if (slot == j_2.a) {
            slot = new MutableStateImpl<>(flow.getValue());
            composer.h0(slot);
        }
        Z_2 state = (Z_2) slot;
        e((Function2) (scope, continuation) -> flow.collect((value, c) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), composer, flow);
        return state;
    }

    /** derivedStateOf(calculation): the stand-in computes it at each read. */
    public static S0_2 o(Function0 calculation) {
        return () -> calculation.invoke();
    }

    /** rememberUpdatedState(value). */
    public static S0_2 z(Object value, F_2 composer) {
        Object slot = composer.M();
        if (slot == j_2.a) {
            slot = new MutableStateImpl<>(value);
            composer.h0(slot);
        } else {
            ((MutableStateImpl) slot).replace(value);
        }
        return (S0_2) slot;
    }
}
