package n;

/** Stand-in for androidx.compose.animation.core.SeekableTransitionState under its minified name. */
public final class b0_2 {
    /** Total duration, nanoseconds. */
    public long f;
    /** The body observed when the duration is recomputed. */
    public Object g;
    /** The observer of that body, or null. */
    public j0.v_2 h;
    /** The running animation, or null. */
    public U_2 o;

    /** Ends the running animation. */
    public void w() {
        o = null;
    }

    /** Starts an animation over the whole duration. */
    public void z() {
        U_2 animation = new U_2();
        animation.h = f;
        o = animation;
    }
}
