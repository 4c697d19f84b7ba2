package handles;

/** Stand-in for a disposable handle (DisposableHandle) under an invented name. */
public interface Handle {
    void close();
}
