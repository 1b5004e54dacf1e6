/*
 * Registers or unregisters an accessibility callback with AccessibilityManager, acting only when
 * the object is a touch-exploration listener; the boolean result reports whether the manager
 * changed its listener set.
 */
package T_T.ixrarex.crypto;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityHelper {
    // registers the callback for touch-exploration changes, when it listens for them
    public static boolean addCallback(AccessibilityManager accessibilityManager, Object accessibilityCallback) {
        if (accessibilityCallback instanceof AccessibilityManager.TouchExplorationStateChangeListener) {
            return accessibilityManager.addTouchExplorationStateChangeListener(
                    (AccessibilityManager.TouchExplorationStateChangeListener) accessibilityCallback);
        }
        // Callbacks of any other type are ignored, and false tells the caller nothing was
        // registered.
        return false;
    }
    /**
     * Mirrors addCallback: only a touch-exploration listener is removed, and the manager's boolean
     * says whether it had been registered.
     */
    public static boolean removeCallback(AccessibilityManager accessibilityManager, Object accessibilityCallback) {
        if (accessibilityCallback instanceof AccessibilityManager.TouchExplorationStateChangeListener) {
            return accessibilityManager.removeTouchExplorationStateChangeListener(
                    (AccessibilityManager.TouchExplorationStateChangeListener) accessibilityCallback);
        }
        return false;
    }
}
