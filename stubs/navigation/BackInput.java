package navigation;

/** Stand-in for androidx.navigationevent.NavigationEventInput (a source of back gestures) under an invented name; the files only pass it on. */
public abstract class BackInput {
}
