package runtime;

/** Stand-in for the Updater functions under an invented name (V.p_2.B / V.p_2.x); app.runtime.ComposerKt adds init. */
public class ComposerKt {
    protected ComposerKt() {
    }

    /** Updater.set. */
    public static void set(L0.d_2 setter, Composer composer, Object value) {
        V.p_2.B(setter, (V.F_2) composer, value);
    }

    /** Updater.reconcile. */
    public static void reapply(Composer composer, L0.c_2 block) {
        V.p_2.x((V.F_2) composer, block);
    }
}
