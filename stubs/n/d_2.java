package n;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Stand-in for an R8-merged animation holder under its minified name; here the callback that
 * SeekableTransitionState observes its duration with, and the infinite transition of the splash
 * screen's pulse (no animation: values rest at their target).
 */
public class d_2 {
    /** Called when an observed read changes; the stand-in recomputes on the next frame anyway. */
    public static final Function1 j = scope -> Unit.INSTANCE;

    /** rememberInfiniteTransition(): the stand-in runs no animation, so there is nothing to keep. */
    public static Object n(V.F_2 composer) {
        return null;
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static Object q(int durationMillis, int delayMillis, Object easing) {
        return null;
    }

    /** infiniteRepeatable(animation, repeatMode). */
    public static Object m(Object animation, int defaultsMask) {
        return null;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec): the stand-in's value rests at the target. */
    public static FloatAnimation e(Object transition, float initialValue, float targetValue, Object spec, V.F_2 composer) {
        return new FloatAnimation(targetValue);
    }

    /** An infinite transition's animated float; {@code f} is its value as a state. */
    public static final class FloatAnimation {
        public final V.S0_2 f;

        FloatAnimation(float value) {
            this.f = V.p_2.u(value);
        }
    }
}
