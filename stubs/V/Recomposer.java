package V;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.runtime.Recomposer: a state write schedules one whole-tree pass
 * of every live composition on the main looper.
 */
public final class Recomposer {
    private static final List<Composition> compositions = new ArrayList<>();
    private static final Runnable PASS = Recomposer::runPasses;
    private static Handler handler;

    private Recomposer() {
    }

    /** Compositions of destroyed activities, or of an earlier application, are dropped when a new one starts. */
    static synchronized void register(Composition composition) {
        compositions.removeIf(c -> c.activity.isDestroyed() || c.activity.getApplication() != composition.activity.getApplication());
        compositions.add(composition);
    }

    static synchronized void unregister(Composition composition) {
        compositions.remove(composition);
    }

    /** Schedules a pass; safe from any thread. */
    public static synchronized void invalidate() {
        if (compositions.isEmpty()) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(PASS)) {
            handler.post(PASS);
        }
    }

    private static void runPasses() {
        List<Composition> live;
        synchronized (Recomposer.class) {
            live = new ArrayList<>(compositions);
        }
        for (Composition composition : live) {
            composition.recompose();
        }
    }
}
