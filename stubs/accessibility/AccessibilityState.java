package accessibility;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for the accessibility-service listener that keeps states (enabled, and optionally
 * touch exploration and the API 33 flags), under an invented name.
 */
public final class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener {
    public final state.MutableState enabled = V.p_2.u(false);
    public final TouchExplorationState touch;
    public final AccessibilityFlags flags;

    public AccessibilityState(TouchExplorationState touch, AccessibilityFlags flags) {
        this.touch = touch;
        this.flags = flags;
    }

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        enabled.setValue(on);
    }

    /** API 33. */
    public static boolean isAudioDescriptionRequested(AccessibilityManager manager) {
        return manager.isAudioDescriptionRequested();
    }

    public static boolean isHighTextContrastEnabled(AccessibilityManager manager) {
        return manager.isHighTextContrastEnabled();
    }
}
