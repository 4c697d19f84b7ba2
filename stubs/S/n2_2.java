package S;

/** Stand-in for androidx.compose.material3.TypographyKt under its minified name. */
public final class n2_2 {
    /** LocalTypography; without a theme it gives the baseline type scale. */
    public static final V.T0_2 a = new V.T0_2(m2_2::new);

    private n2_2() {
    }
}
