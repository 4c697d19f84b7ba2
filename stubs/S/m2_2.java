package S;

import W0.N_2;

/**
 * Stand-in for androidx.compose.material3.Typography under its minified name (fields named in the
 * library's constructor order): the Material type scale, sizes in sp. app.ui.AppStyles is its
 * readable supertype.
 */
public class m2_2 extends app.ui.AppStyles {
    /** headlineLarge. */
    public final N_2 d;
    /** headlineMedium. */
    public final N_2 e;
    /** headlineSmall. */
    public final N_2 f;
    /** titleLarge. */
    public final N_2 g;
    /** titleMedium. */
    public final N_2 h;
    /** titleSmall. */
    public final N_2 i;
    /** bodyLarge. */
    public final N_2 j;
    /** bodyMedium. */
    public final N_2 k;
    /** bodySmall. */
    public final N_2 l;
    /** labelLarge. */
    public final N_2 m;
    /** labelMedium. */
    public final N_2 n;
    /** labelSmall. */
    public final N_2 o;

    public m2_2(N_2 headlineLarge, N_2 headlineMedium, N_2 headlineSmall, N_2 titleLarge, N_2 titleMedium, N_2 titleSmall,
            N_2 bodyLarge, N_2 bodyMedium, N_2 bodySmall, N_2 labelLarge, N_2 labelMedium, N_2 labelSmall) {
        super(titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall);
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** The Material baseline type scale. */
    public m2_2() {
        this(s(32, 400), s(28, 400), s(24, 400), s(22, 400), s(16, 500), s(14, 500), s(16, 400), s(14, 400), s(12, 400), s(14, 500),
                s(12, 500), s(11, 500));
    }

    private static N_2 s(int sp, int weight) {
        return new N_2(s0.t_2.h, R1.b_2.t(sp), new a1.k_2(weight));
    }
}
