package S;

/** Stand-in for androidx.compose.material3.ShapesKt under its minified name. */
public final class X1_2 {
    /** LocalShapes; without a theme it gives the default shapes. */
    public static final V.T0_2 a = new V.T0_2(W1_2::new);

    private X1_2() {
    }
}
