package state;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under an invented name (V.DisposableEffectScope is one). */
public interface Scope {
}
