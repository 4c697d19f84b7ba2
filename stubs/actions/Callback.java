package actions;

/** Stand-in for a dropdown anchor's click action (R8-merged lambda) under an invented name: toggles the menu and reports the click handled. */
public final class Callback implements kotlin.jvm.functions.Function0<Boolean> {
    public final screen.ScreenState state;
    public final platform.Binder onToggle;

    public Callback(screen.ScreenState state, platform.Binder onToggle) {
        this.state = state;
        this.onToggle = onToggle;
    }

    @Override
    public Boolean invoke() {
        onToggle.invoke();
        return true;
    }
}
