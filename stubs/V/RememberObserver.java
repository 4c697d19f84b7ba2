package V;

/** Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters and leaves. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
