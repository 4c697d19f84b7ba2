package J1;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its minified name; the one entry class,
 * also seen as J1.NavBackStackEntry and nav.BackStackEntry.
 */
public final class d_2 extends NavBackStackEntry {
    public d_2(B1.p_2 context, q_2 destination, Bundle arguments, androidx.lifecycle.p_2 hostLifecycleState,
            j_2 viewModelStoreProvider, String id, Bundle savedState) {
        super(destination, arguments, id);
    }
}
