package backstack;

/** Stand-in for NavController's lifecycle observer under an invented name: the back stack follows its owner's lifecycle (nothing to do here). */
public final class ObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
