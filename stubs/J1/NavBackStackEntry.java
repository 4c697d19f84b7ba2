package J1;

import android.os.Bundle;

/** Stand-in for androidx.navigation.NavBackStackEntry under its renamed name: destination and arguments. */
public class NavBackStackEntry extends nav.BackStackEntry {
    public final NavBackStackEntryImpl k;
    public final String id;

    public NavBackStackEntry(q_2 destination, Bundle arguments, String id) {
        super(destination);
        this.k = new NavBackStackEntryImpl(arguments == null ? new Bundle() : arguments);
        this.id = id;
    }
}
