/*
 * Static forwarders onto a view's framework accessibility delegate, for its node provider or for
 * performing an action on the host.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.View;

/** Calls on the framework's accessibility delegate of a view. */
public final class AccessibilityCompatHelper {
    public static Object getProvider(View.AccessibilityDelegate delegate, View host) {
        return delegate.getAccessibilityNodeProvider(host);
    }

    /**
     * Returns true when the delegate reports the action handled.
     */
    public static boolean performAction(View.AccessibilityDelegate delegate, View host, int action, Bundle args) {
        return delegate.performAccessibilityAction(host, action, args);
    }
}
