package S;

/** Stand-in for androidx.compose.material3.ButtonDefaults under its minified name. */
public final class t_2 {
    private t_2() {
    }

    /** The default button colours of a scheme: primary with onPrimary, greyed when disabled. */
    public static s a(L_2 scheme) {
        return new s(scheme.a, scheme.b, s0.t_2.b(0.12f, scheme.q), s0.t_2.b(0.38f, scheme.q));
    }
}
