/*
 * Fills in accessibility node info by handing the platform node inside the wrapper to the wrapped
 * delegate, then clears the node's parent so the host is reported without one.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeDelegate2 extends AccessibilityDelegateCompat {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        AccessibilityNodeInfo internalNode = info.nodeInfo;
        this.delegate.onInitializeAccessibilityNodeInfo(host, internalNode);
        info.setParent(null);
    }
}
