package navigation;

/** Stand-in for androidx.navigation.NavDestination (as the navigate options lambda sees it) under an invented name. */
public class Document {
    /** The destination type's id. */
    public static int typeId;
    public Object arguments;
    public Document destination;
    public int id;
}
