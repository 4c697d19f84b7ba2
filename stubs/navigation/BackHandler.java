package navigation;

/** Stand-in for androidx.navigationevent.NavigationEventHandler under an invented name: a back handler, the dispatcher it belongs to, and its gesture hook. */
public class BackHandler {
    public Object dispatcher;
    public boolean enabled = true;
    public int priority;

    /** A back gesture starts with this handler. */
    public void onStarted(BackEvent event) {
    }
}
