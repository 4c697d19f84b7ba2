package c;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under its minified name: launch
 * starts the contract's intent for a result from the hosting activity, and the activity hands the
 * result back through {@link #dispatch} (the part ComponentActivity's result registry plays).
 */
public final class j_2 {
    private static final HashMap<Integer, j_2> PENDING = new HashMap<>();
    private static int lastRequestCode;

    private final Activity activity;
    private final g.a_2 contract;
    /** The latest callback of the composable that remembers this launcher. */
    public Function1 callback;

    public j_2(Activity activity, g.a_2 contract) {
        this.activity = activity;
        this.contract = contract;
    }

    /** launch(input). */
    public void Y(Object input) {
        int requestCode = ++lastRequestCode;
        PENDING.put(requestCode, this);
        activity.startActivityForResult(contract.createIntent(input), requestCode);
    }

    /** Gives an activity result to the launcher that asked for it; false if none did. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        j_2 launcher = PENDING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
