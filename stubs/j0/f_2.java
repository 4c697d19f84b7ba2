package j0;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under its minified name. */
public abstract class f_2 {
    /** readObserver. */
    public abstract E2.c_2 e();
}
