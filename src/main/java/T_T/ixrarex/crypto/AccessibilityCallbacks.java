/*
 * Static forwarders that register or unregister an accessibility state callback on a manager,
 * delegating the type check to AccessibilityHelper.
 */
package T_T.ixrarex.crypto;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityCallbacks {
    /**
     * Returns the helper's boolean boxed as Object; false when nothing was removed.
     */
    public static Object remove(AccessibilityManager accessibilityManager, AccessibilityStateCallback accessibilityStateCallback) {
        return AccessibilityHelper.removeCallback(accessibilityManager, accessibilityStateCallback);
    }
    public static void add(AccessibilityManager accessibilityManager, AccessibilityStateCallback accessibilityCallback) {
        AccessibilityHelper.addCallback(accessibilityManager, accessibilityCallback);
    }
}
