package j0;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its minified name. */
public final class v_2 {
    /** observeReads(scope, onValueChangedForScope, block): runs the block. */
    public void d(Object scope, Object onValueChangedForScope, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
