package T_T.ixrarex.crypto;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Wraps an AccessibilityNodeInfo for the app's accessibility delegates.
 */
public final class AccessibilityNodeInfoWrapper {
    public final AccessibilityNodeInfo nodeInfo;

    public AccessibilityNodeInfoWrapper(AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }

    public final void setParent(View parent) {
        nodeInfo.setParent(parent);
    }

    public final void addAction(AccessibilityNodeInfo.AccessibilityAction action) {
        nodeInfo.addAction(action);
    }

    public final void setCollectionItemInfo(CollectionItemInfoWrapper itemInfo) {
        nodeInfo.setCollectionItemInfo(itemInfo != null ? itemInfo.info : null);
    }
}
