package navigation;

/** Stand-in for androidx.navigationevent.NavigationEvent (one step of a back gesture) under an invented name; the files only pass it on. */
public class BackEvent {
}
