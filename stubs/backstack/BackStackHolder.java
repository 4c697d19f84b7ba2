package backstack;

import java.util.ArrayList;

/**
 * Stand-in for NavController's back stack under an invented name: the entries (J1.d_2), the
 * current one as a state that composition reads, and the lifecycle owner the stack follows.
 */
public final class BackStackHolder {
    final ArrayList<J1.d_2> entries = new ArrayList<>();
    /** currentBackStackEntryFlow: the top entry. */
    public final V.Z_2 currentEntryFlow = V.p_2.u(null);
    public final ObserverAdapter observer = new ObserverAdapter();
    public androidx.lifecycle.LifecycleOwner owner;

    /** The entries, bottom first, for the files (J1.w_2 edits them in place and then publishes). */
    public ArrayList<J1.d_2> list() {
        return entries;
    }

    /** Makes the top entry the current one. */
    public void publish() {
        currentEntryFlow.setValue(entries.isEmpty() ? null : entries.get(entries.size() - 1));
    }

    /** currentBackStackEntry. */
    @SuppressWarnings("unchecked")
    public <T> T current() {
        return (T) currentEntryFlow.getValue();
    }

    /** The back stack as a sequence. */
    public kotlin.sequences.Sequence<Object> entries() {
        return kotlin.collections.CollectionsKt.asSequence(new ArrayList<Object>(entries));
    }
}
