package fling;

/**
 * Stand-in for the fling spline under an invented name, matching FlingMath's constant slowing:
 * at fraction t of the fling's time it has covered 2t - t^2 of its distance, at a speed of
 * 2(1 - t) times the mean speed.
 */
public final class FlingSpline {
    private FlingSpline() {
    }

    public static Position flingPosition(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        return new Position(2f * t - t * t, 2f * (1f - t));
    }

    /** Where a fling is: fraction of its distance, and speed relative to its mean speed. */
    public static final class Position {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public Position(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
