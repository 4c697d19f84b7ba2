package state;

/** Stand-in for one recorded read (the object read and its observer) under an invented name. */
public final class Entry {
    public final Object value;
    public final observers.Observer observer;

    public Entry(Object value, observers.Observer observer) {
        this.value = value;
        this.observer = observer;
    }
}
