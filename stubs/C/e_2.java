package C;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(Kt) under its minified name: a shape with a corner radius in dp. */
public final class e_2 implements s0.I_2, L0.Views.Rounded {
    private final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    /** RoundedCornerShape(size). */
    public static e_2 a(float size) {
        return new e_2(size);
    }

    @Override
    public float radius() {
        return radius;
    }
}
