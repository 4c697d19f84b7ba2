package nav;

/** Stand-in for androidx.navigation.NavDestination under an invented name: a destination and its route. */
public class Document {
    public final RouteInfo routeInfo;

    public Document(String route) {
        this.routeInfo = new RouteInfo(route);
    }
}
