package app.util;

/** Another name of R8's outline helper {@link C2.a_2}: key-hash updates and string joins. */
public final class ProgressBarKt {
    private ProgressBarKt() {
    }

    public static void updateKeyHash(int keyHash, app.runtime.Composer composer, L0.d_2 setKeyHash,
            app.runtime.Composer composer2, L0.c_2 block) {
        C2.a_2.r(keyHash, (V.F_2) composer, setKeyHash, (V.F_2) composer2, block);
    }

    public static String concat(String prefix, int n) {
        return C2.a_2.k(prefix, n);
    }
}
