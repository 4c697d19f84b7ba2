package semantics;

import java.util.LinkedHashMap;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name: the node's properties by key. */
public class SemanticsScope {
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();

    public void append(Object key, Object value) {
        properties.put(key, value);
    }
}
