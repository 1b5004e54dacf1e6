/*
 * Holds an AccessibilityNodeInfo and forwards parent, action and collection-item settings to it,
 * keeping extra boolean flags as an int bitmask in the node's extras bundle.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Wraps an AccessibilityNodeInfo for the app's accessibility delegates.
 */
public final class AccessibilityNodeInfoWrapper {
    /**
     * Extras key whose int value holds every boolean property's bits together.
     */
    public static final String BOOLEAN_PROPERTY_KEY = "androidx.view.accessibility.AccessibilityNodeInfoCompat.BOOLEAN_PROPERTY_KEY";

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

    /** Sets one of the boolean properties the framework lacks before API 28, kept in the node's extras. */
    public final void setBooleanProperty(int property, boolean value) {
        Bundle extras = nodeInfo.getExtras();
        // With no extras bundle the call changes nothing.
        if (extras != null) {
            // Clears the property's bits first so false can unset them: stored 0b101 with property
            // 0b100 gives 0b001, then true restores 0b101.
            int properties = extras.getInt(BOOLEAN_PROPERTY_KEY, 0) & ~property;
            extras.putInt(BOOLEAN_PROPERTY_KEY, properties | (value ? property : 0));
        }
    }

    public final void setCollectionItemInfo(CollectionItemInfoWrapper itemInfo) {
        // A null wrapper clears the node's collection-item info.
        nodeInfo.setCollectionItemInfo(itemInfo != null ? itemInfo.info : null);
    }
}
