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
    private static Handler handler;
    private static boolean scheduled;

    private Recomposer() {
    }

    static synchronized void register(Composition composition) {
        compositions.add(composition);
    }

    static synchronized void unregister(Composition composition) {
        compositions.remove(composition);
    }

    /** Schedules a pass; safe from any thread. */
    public static synchronized void invalidate() {
        if (scheduled || compositions.isEmpty()) {
            return;
        }
        scheduled = true;
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::runPasses);
    }

    private static void runPasses() {
        List<Composition> live;
        synchronized (Recomposer.class) {
            scheduled = false;
            live = new ArrayList<>(compositions);
        }
        for (Composition composition : live) {
            composition.recompose();
        }
    }
}
