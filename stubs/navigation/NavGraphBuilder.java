package navigation;

import java.util.LinkedHashMap;

/** Stand-in for androidx.navigation.NavGraphBuilder under an invented name: route patterns and their content. */
public final class NavGraphBuilder {
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();
}
