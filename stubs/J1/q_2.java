package J1;

/** Stand-in for androidx.navigation.NavDestination under its minified name (nav.Document is its other name). */
public class q_2 extends nav.Document {
    public q_2(String route) {
        super(route);
    }
}
