package app.ui;

/** Stand-in for LocalColorScheme under an invented name: both fields are S.M_2.a. */
public final class LocalAppColors {
    public static final V.T0_2 local = S.M_2.a;
    public static final V.T0_2 key = S.M_2.a;

    private LocalAppColors() {
    }
}
