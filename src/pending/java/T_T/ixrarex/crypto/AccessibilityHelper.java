package T_T.ixrarex.crypto;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityHelper {
    public static void addCallback(AccessibilityManager accessibilityManager, boolean accessibilityCallback) {
        TODO;
    }
    public static void removeCallback(AccessibilityManager accessibilityManager, AccessibilityCallback accessibilityCallback) {
        TODO;
    }
}
