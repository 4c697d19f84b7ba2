package Q1;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for androidx.room.ObservedTableStates under its minified name. */
public final class k_2 {
    public final ReentrantLock a = new ReentrantLock();
    /** needsSync. */
    public boolean d;
}
