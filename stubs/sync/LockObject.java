package sync;

/** Stand-in for a plain lock object (SynchronizedObject) under an invented name. */
public final class LockObject {
}
