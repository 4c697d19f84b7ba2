package state;

/** Stand-in for the Recomposer's state enum under an invented name; the files name only its last state. */
public enum Phase {
    ShutDown
}
