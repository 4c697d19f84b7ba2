package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name (V.o0_2). */
public interface CompositionLocalMap {
}
