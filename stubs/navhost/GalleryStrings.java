package navhost;

/** Stand-in for navigation-compose's NavGraphBuilderKt under an invented name. */
public final class GalleryStrings {
    private GalleryStrings() {
    }

    /** composable(route) { backStackEntry -> content }. */
    public static void composable(navigation.NavGraphBuilder builder, String route, composables.ComposableBlock content) {
        builder.destinations.put(route, content);
    }
}
