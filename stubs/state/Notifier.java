package state;

/** Stand-in for what a changed object is dispatched to (an apply observer) under an invented name. */
public interface Notifier {
    void dispatch(Object changed);
}
