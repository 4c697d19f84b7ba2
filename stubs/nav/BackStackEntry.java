package nav;

/** Stand-in for androidx.navigation.NavBackStackEntry under an invented name: an entry's destination. */
public class BackStackEntry {
    public final Document destination;

    public BackStackEntry(Document destination) {
        this.destination = destination;
    }
}
