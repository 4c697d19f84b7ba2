package shared;

import animation.FloatSpec;

/**
 * Stand-in for the animation holders R8 merged into one class under an invented name. Kind 27 is
 * the Animations of a vectorized float spec: the same FloatSpec for every component. A fling
 * decay keeps its FlingMath in {@code flingCalculator}.
 */
public final class SpecHolder {
    public final int kind;
    public Object flingCalculator;
    private final FloatSpec spec;

    public SpecHolder(int kind, FloatSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    public FloatSpec specAt(int index) {
        return spec;
    }
}
