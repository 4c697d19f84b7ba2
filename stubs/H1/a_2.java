package H1;

/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name. */
public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: the activity of the composition, when it owns view models. */
    public static androidx.lifecycle.U_2 a(V.F_2 composer) {
        Object context = composer.k(M0.M_2.b);
        return context instanceof androidx.lifecycle.U_2 ? (androidx.lifecycle.U_2) context : null;
    }
}
