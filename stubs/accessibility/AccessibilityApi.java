package accessibility;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for the API 33 accessibility calls, kept apart for older devices, under an invented name. */
public final class AccessibilityApi {
    private AccessibilityApi() {
    }

    public static void registerStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
