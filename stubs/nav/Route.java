package nav;

/** Stand-in for androidx.navigation.Navigator under an invented name (rememberNavController's extra navigators). */
public abstract class Route {
}
