package k;

import java.util.ArrayList;

/** Stand-in for an androidx.collection list made with a starting capacity (MutableObjectList) under its minified name. */
public final class s extends ArrayList<Object> {
    public s(int initialCapacity) {
        super(initialCapacity);
    }
}
