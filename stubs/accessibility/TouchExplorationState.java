package accessibility;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for the touch-exploration listener that keeps a state, under an invented name. */
public final class TouchExplorationState implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final state.MutableState enabled = V.p_2.u(false);

    @Override
    public void onTouchExplorationStateChanged(boolean on) {
        enabled.setValue(on);
    }
}
