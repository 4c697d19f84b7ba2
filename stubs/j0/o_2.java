package j0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals under their minified names. */
public final class o_2 {
    /** advanceGlobalSnapshot's marker. */
    public static final Object a = new Object();
    /** The global lock. */
    public static final Object c = new Object();
    /** The apply observers, each a Function1. */
    public static final List<Object> i = new ArrayList<>();

    private o_2() {
    }
}
