package navigation;

/** Stand-in for the back-gesture state "in progress, at this event" under an invented name. */
public final class EventState {
    public final BackEvent event;

    public EventState(BackEvent event) {
        this.event = event;
    }
}
