package defaults;

import java.util.Collections;
import java.util.Map;

/** Stand-in under an invented name for the empty alignment-lines map a layout passes to MeasureScope.layout. */
public final class Arrangement {
    public static final Map Default = Collections.emptyMap();

    private Arrangement() {
    }
}
