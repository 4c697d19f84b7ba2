package V;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect. */
public class DisposableEffectScope implements state.Scope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
