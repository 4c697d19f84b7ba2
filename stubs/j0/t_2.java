package j0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Snapshot.Companion's statics under their minified names. The stand-in runtime keeps
 * no snapshots, so there is never a current one.
 */
public final class t_2 {
    private t_2() {
    }

    /** currentThreadSnapshot(). */
    public static f_2 e() {
        return null;
    }

    /** makeCurrentNonObservable(snapshot). */
    public static f_2 h(f_2 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable(previous, nonObservable, observer). */
    public static void k(f_2 previous, f_2 nonObservable, Function1 observer) {
    }
}
