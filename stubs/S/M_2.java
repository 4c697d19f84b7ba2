package S;

/** Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name. */
public final class M_2 {
    /** LocalColorScheme; without a theme it gives the light baseline scheme. */
    public static final V.T0_2 a = new V.T0_2(L_2::new);

    private M_2() {
    }
}
