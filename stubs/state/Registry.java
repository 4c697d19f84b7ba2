package state;

import java.util.ArrayList;

/**
 * Stand-in for a snapshot observer's bookkeeping under an invented name: the reads recorded
 * ({@code entries}), the observers of each read object ({@code map}: one Observer or an ObjectSet
 * of them) and the observers to notify ({@code observers}).
 */
public final class Registry {
    public final ArrayList<Entry> entries = new ArrayList<>();
    public final collection.ObjectMap map = new collection.ObjectMap();
    public final collection.ObjectSet observers = new collection.ObjectSet();
}
