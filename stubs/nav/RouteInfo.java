package nav;

/** Stand-in for a navigation destination's route holder: the route pattern, e.g. "receta_detalle/{id}". */
public final class RouteInfo {
    public final Object route;

    public RouteInfo(String route) {
        this.route = route;
    }
}
