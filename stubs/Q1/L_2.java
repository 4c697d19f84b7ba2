package Q1;

/** Stand-in for androidx.room.TriggerBasedInvalidationTracker under its minified name. */
public final class L_2 {
    /** useTempTable. */
    public final boolean c = true;
    /** observedTableStates. */
    public final k_2 g = new k_2();
}
