package n;

/** Stand-in for androidx.compose.animation.core.AnimationVector1D under its minified name. */
public final class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    /** get(index); the one component is index 0. */
    public float a(int index) {
        return a;
    }
}
