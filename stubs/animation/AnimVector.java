package animation;

/** Stand-in for androidx.compose.animation.core.AnimationVector under an invented name: a fixed number of float components. */
public abstract class AnimVector {
    public abstract int count();

    public abstract float valueAt(int index);

    public abstract void setValue(float value, int index);

    /** A new vector of the same size, every component 0. */
    public abstract AnimVector newInstance();
}
