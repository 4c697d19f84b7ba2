package app.runtime;

/** Stand-in for the Updater functions under an invented name: set as in runtime.ComposerKt, and init. */
public final class ComposerKt extends runtime.ComposerKt {
    private ComposerKt() {
    }

    /** Updater.init. */
    public static void init(Composer composer, L0.c_2 block) {
        reapply(composer, block);
    }
}
