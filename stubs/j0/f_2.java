package j0;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under its minified name. */
public abstract class f_2 {
    /** readObserver. */
    public abstract Function1 e();
}
