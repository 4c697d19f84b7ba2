package n;

/** Stand-in for androidx.compose.animation.core.Animatable under its minified name: its value state, with no animation. */
public final class c_2 {
    /** The AnimationState; its value is the animatable's value. */
    public final V.Z_2 c;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaultsMask) {
        this.c = V.p_2.u(initialValue);
    }
}
