package w2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name; it is the
 * real one, and bridges its create and invokeSuspend to the minified {@code m} and {@code q} that
 * the app's suspend lambdas write. It is a continuation under its minified name (u2.c_2) too.
 */
public abstract class i_2 extends SuspendLambda implements u2.c_2 {
    protected i_2(int arity, u2.c_2 completion) {
        super(arity, completion);
    }

    public abstract u2.c_2 m(Object value, u2.c_2 completion);

    public abstract Object q(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m(value, u2.c_2.of((Continuation) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    /** A call as Function2 starts the lambda with a continuation of the minified type. */
    public Object invoke(Object receiver, Object completion) {
        return ((E2.e_2) this).g(receiver, u2.c_2.of((Continuation) completion));
    }
}
