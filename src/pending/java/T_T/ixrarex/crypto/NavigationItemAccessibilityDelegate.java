/*
 * Accessibility delegate for a navigation menu item view. It fills the node info through the base
 * delegate, then marks the node checkable only when the view has item data and that item is
 * checkable.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.internal.NavigationMenuItemView;

public final class NavigationItemAccessibilityDelegate
    extends AccessibilityDelegateCompat {

    public final NavigationMenuItemView itemView;

    public NavigationItemAccessibilityDelegate(NavigationMenuItemView navigationmenuitemview) {
        itemView = navigationmenuitemview;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoWrapper wrapper) {
        AccessibilityNodeInfo accessibilitynodeinfo = wrapper.nodeInfo;
        // The base delegate fills the node first, so the checkable flag set afterwards is not
        // overwritten.
        delegate.onInitializeAccessibilityNodeInfo(view, accessibilitynodeinfo);
        // the item view is checkable as its menu item is (NavigationMenuItemView.initialize)
        boolean flag = itemView.getItemData() != null && itemView.getItemData().isCheckable();
        // Missing item data yields false rather than an exception.
        wrapper.nodeInfo.setCheckable(flag);
    }
}
