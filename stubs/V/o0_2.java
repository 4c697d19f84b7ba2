package V;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under its minified name. */
public interface o0_2 extends runtime.CompositionLocalMap, app.runtime.CompositionLocalMap {
}
