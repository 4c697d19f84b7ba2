package navigation;

/** Stand-in for androidx.navigation.NavHostController under an invented name: the controller object itself (J1.w_2). */
public class NavController extends nav.AppNavController {
    public NavController(android.content.Context context) {
        super(context);
    }
}
