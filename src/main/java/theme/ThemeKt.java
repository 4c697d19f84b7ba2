package theme;

/** The app's theme: MaterialTheme with the light colour scheme, the type scale and the shapes. */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static final void appTheme(Object content, runtime.UiComposer composerArg, int changed) {
        V.F_2 composer = (V.F_2) composerArg;
        composer.X(-1227391523);
        composer.provide(new V.T0_2[]{S.M_2.a, S.n2_2.a, S.X1_2.a}, new Object[]{new S.L_2(), new S.m2_2(), new S.W1_2()},
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 14));
        composer.q(false);
    }
}
