package T_T.ixrarex.crypto;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.internal.NavigationMenuItemView;

public final class NavigationItemAccessibilityDelegate
    extends r4 {

    public final NavigationMenuItemView itemView;

    public NavigationItemAccessibilityDelegate(NavigationMenuItemView navigationmenuitemview) {
        itemView = navigationmenuitemview;
    }

    @Override
    public final void d(View view, AccessibilityNodeInfoWrapper wrapper) {
        AccessibilityNodeInfo accessibilitynodeinfo = wrapper.nodeInfo;
        a.onInitializeAccessibilityNodeInfo(view, accessibilitynodeinfo);
        boolean flag = itemView.D;
        wrapper.nodeInfo.setCheckable(flag);
    }
}
