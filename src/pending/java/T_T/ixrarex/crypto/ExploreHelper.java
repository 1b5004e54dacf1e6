package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.WeakHashMap;

public final class ExploreHelper extends NodeProviderBase {
    public final AccessibilityHost host;

    public ExploreHelper(AccessibilityHost host) {
        super();
        this.host = host;
    }

    @Override
    public final AccessibilityNodeInfoWrapper createNodeInfo(int virtualViewId) {
        AccessibilityHost host = this.host;
        if (virtualViewId == -1) {
            AccessibilityNodeInfoWrapper root = host.rootNode();
            AccessibilityNodeInfo obtain = AccessibilityNodeInfo.obtain(root.nodeInfo);
            return new AccessibilityNodeInfoWrapper(obtain);
        }
        AccessibilityNodeInfoWrapper node = host.nodeFor(virtualViewId);
        AccessibilityNodeInfo obtain = AccessibilityNodeInfo.obtain(node.nodeInfo);
        return new AccessibilityNodeInfoWrapper(obtain);
    }

    @Override
    public final AccessibilityNodeInfoWrapper findFocus(int focusType) {
        int focusedId;
        AccessibilityHost host = this.host;
        if (focusType == 2) {
            focusedId = host.focusedId;
        } else {
            focusedId = host.accessibilityFocusedId;
        }
        if (focusedId == Integer.MIN_VALUE) {
            return null;
        }
        return createNodeInfo(focusedId);
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle bundle) {
        AccessibilityHost host = this.host;
        boolean handled;
        if (virtualViewId == -1) {
            View view = host.view;
            WeakHashMap<View, ViewMetadata> delegates = ViewRegistry.delegates;
            handled = ViewPostHelper.performAccessibilityAction(view, action, bundle);
        } else {
            handled = host.performAction(virtualViewId, action);
        }
        return handled;
    }
}
