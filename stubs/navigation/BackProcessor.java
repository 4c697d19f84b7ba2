package navigation;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the shared state of androidx.navigationevent's dispatchers under an invented name:
 * the handlers (newest first), the inputs with their priority, and the gesture in progress.
 */
public final class BackProcessor {
    public final ArrayDeque<BackHandler> handlers = new ArrayDeque<>();
    public final Map<BackInput, Integer> inputs = new LinkedHashMap<>();
    public final EventHolder state = new EventHolder();
    /** 0 when no gesture is in progress. */
    public int gestureState;
    public BackHandler currentHandler;
    public BackInput currentInput;
    public boolean enabled;

    public void registerInput(Object dispatcher, BackInput input, int priority) {
        inputs.put(input, priority);
    }

    /** The newest enabled handler of that priority; -1 takes any priority. */
    public BackHandler resolveHandler(int priority) {
        for (BackHandler handler : handlers) {
            if (handler.enabled && (priority == -1 || handler.priority == priority)) {
                return handler;
            }
        }
        return null;
    }

    public void updateEnabled() {
        enabled = resolveHandler(-1) != null;
    }

    /** The gesture state: set only from the value expected. */
    public static final class EventHolder {
        public Object value;

        public synchronized boolean compareAndUpdate(Object expected, Object update) {
            if (value != expected) {
                return false;
            }
            value = update;
            return true;
        }
    }
}
