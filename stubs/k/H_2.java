package k;

import java.util.HashMap;

/** Stand-in for an androidx.collection hash map (MutableScatterMap) under its minified name. */
public final class H_2 extends HashMap<Object, Object> {
}
