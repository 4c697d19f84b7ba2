package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name
 * (f0.e_2 and composable.ComposableLambda are the same class): a composable lambda that runs its
 * block in a group of its key. The last two arguments are always the composer and the flags.
 */
public class ComposableBlock implements E2.e_2, E2.f_2, E2.g_2 {
    private final Object block;
    private final int key;

    public ComposableBlock(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    private V.F_2 open(Object composer) {
        V.F_2 c = (V.F_2) composer;
        c.startGroup(key, null, false);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.F_2 c = open(composer);
        Object result = ((Function2) block).invoke(c, changed);
        c.endGroupInternal(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        V.F_2 c = open(composer);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endGroupInternal(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        V.F_2 c = open(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endGroupInternal(false);
        return result;
    }
}
