package routing;

/** Stand-in for the key object a state effect is kept for, under an invented name: told the state's last value when the effect leaves. */
public interface Route {
    void release(Object lastValue);
}
