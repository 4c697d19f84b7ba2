package animation;

/** Stand-in for androidx.compose.animation.core.FloatAnimationSpec under an invented name: one float animated from its start to its target. */
public interface FloatSpec {
    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float endVelocity(float initialValue, float targetValue, float initialVelocity);

    float velocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float valueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
