package collection;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableScatterMap under an invented name. */
public final class ObjectMap extends HashMap<Object, Object> {
}
