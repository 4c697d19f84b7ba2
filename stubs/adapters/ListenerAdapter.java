/*
 * On each services change, copies the manager's audio-description and high-text-contrast settings
 * into the two flag states.
 */
package adapters;

import accessibility.AccessibilityFlags;
import accessibility.AccessibilityState;
import android.view.accessibility.AccessibilityManager;

/** Stand-in for the API 33 listener that keeps AccessibilityFlags current, under an invented name. */
public final class ListenerAdapter implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    private final AccessibilityFlags flags;

    private ListenerAdapter(AccessibilityFlags flags) {
        this.flags = flags;
    }

    public static ListenerAdapter of(AccessibilityFlags flags) {
        return new ListenerAdapter(flags);
    }

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        flags.audioDescription.setValue(AccessibilityState.isAudioDescriptionRequested(manager));
        flags.highTextContrast.setValue(AccessibilityState.isHighTextContrastEnabled(manager));
    }
}
