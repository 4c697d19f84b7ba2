package app.ui;

/** Stand-in for LocalTypography under an invented name: both fields are S.n2_2.a. */
public final class LocalAppStyles {
    public static final V.T0_2 key = S.n2_2.a;
    public static final V.T0_2 INSTANCE = S.n2_2.a;

    private LocalAppStyles() {
    }
}
