package nav;

/** Stand-in for androidx.navigation.NavHostController under an invented name; see J1.w_2. */
public abstract class AppNavController extends J1.w_2 {
    protected AppNavController(android.content.Context context) {
        super(context);
    }
}
