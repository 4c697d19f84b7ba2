package platform;

/** Stand-in for AndroidCompositionLocals_androidKt under an invented name (M0.M_2). */
public final class AndroidLocals {
    /** LocalContext. */
    public static final V.T0_2 localContext = M0.M_2.b;

    private AndroidLocals() {
    }
}
