package fling;

/**
 * Stand-in for the fling calculator under an invented name. The stand-in's fling slows at a
 * constant {@code deceleration} (units per second squared) until it stops.
 */
public final class FlingMath {
    public final float deceleration;

    public FlingMath(float deceleration) {
        this.deceleration = deceleration;
    }

    /** A fling that starts at {@code velocity} units per second. */
    public Info flingInfo(float velocity) {
        float speed = Math.abs(velocity);
        long durationMillis = (long) (speed / deceleration * 1000f);
        return new Info(velocity, speed * speed / (2f * deceleration), durationMillis);
    }

    /** A fling: its start velocity, the distance it covers and how long it lasts in ms. */
    public static final class Info {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public Info(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
