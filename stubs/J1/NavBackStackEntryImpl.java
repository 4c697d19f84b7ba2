package J1;

import android.os.Bundle;

/** Stand-in for androidx.navigation's NavBackStackEntryImpl: holds the entry's arguments. */
public final class NavBackStackEntryImpl {
    private final Bundle arguments;

    public NavBackStackEntryImpl(Bundle arguments) {
        this.arguments = arguments;
    }

    /** The arguments (the route's "{id}" is read from here). */
    public Bundle a() {
        return arguments;
    }
}
