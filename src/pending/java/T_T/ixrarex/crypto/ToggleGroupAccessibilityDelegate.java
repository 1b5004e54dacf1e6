/*
 * Tells accessibility services where a button sits in a toggle group by giving each node
 * collection item info with its position among visible MaterialButton children and its checked
 * state.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class ToggleGroupAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final MaterialButtonToggleGroup toggleGroup;

    public ToggleGroupAccessibilityDelegate(MaterialButtonToggleGroup toggleGroup) {
        this.toggleGroup = toggleGroup;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        AccessibilityNodeInfo nodeInfo = info.nodeInfo;
        // The wrapped delegate fills the node first, so the item info set below is added on top of
        // it.
        delegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
        // Position of the host among the counted button children before it, -1 if not found
        int index;
        if (host instanceof MaterialButton) {
            index = 0;
            for (int i = 0; i < toggleGroup.getChildCount(); i++) {
                if (toggleGroup.getChildAt(i) == host) {
                    info.setCollectionItemInfo(CollectionItemInfoWrapper.obtain(0, 1, index, 1, ((MaterialButton) host).isChecked()));
                    return;
                }
                // Example: children button A, gone button B, a label, then host button C give
                // index 1, since A is the only visible MaterialButton before C.
                if (toggleGroup.getChildAt(i) instanceof MaterialButton && toggleGroup.getChildAt(i).getVisibility() != View.GONE) {
                    index++;
                }
            }
        }
        // Reached when no child matched the host, so the position falls back to -1.
        index = -1;

        CollectionItemInfoWrapper collectionItemInfo =
                CollectionItemInfoWrapper.obtain(
                        0,
                        1,
                        index,
                        1,
                        ((MaterialButton) host).isChecked());
        info.setCollectionItemInfo(collectionItemInfo);
    }
}
