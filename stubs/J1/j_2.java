package J1;

/** Stand-in for androidx.navigation.NavViewModelStoreProvider under its minified name. */
public interface j_2 {
}
