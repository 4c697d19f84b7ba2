package icons;

import java.util.HashMap;

/**
 * Stand-in for the material-icons backing fields under an invented name: the cached
 * ArrowDropDown vector, and the one icon per name that the stand-in's icon getters hand out.
 */
public final class IconCache {
    public static vector.ImageVector ArrowDropDown;
    private static final HashMap<String, vector.ImageVector> named = new HashMap<>();

    private IconCache() {
    }

    /** The icon shown as the word {@code name}. */
    public static synchronized vector.ImageVector get(String name) {
        return named.computeIfAbsent(name, vector.ImageVector::new);
    }
}
