package T_T.ixrarex.crypto;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.internal.CheckableImageButton;

public final class CheckableAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final int type;
    public final Object view;

    public CheckableAccessibilityDelegate(int type, Object view) {
        super();
        this.type = type;
        this.view = view;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        switch (type) {
            case 1:
                super.onInitializeAccessibilityEvent(host, event);
                event.setChecked(((CheckableImageButton) view).isChecked());
                return;
            default:
                super.onInitializeAccessibilityEvent(host, event);
                return;
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        int type = this.type;
        View.AccessibilityDelegate delegate = this.delegate;
        switch (type) {
            case 0:
                delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
                info.setCollectionItemInfo(null);
                return;
            default:
                {
                    delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
                    int parseInt = Integer.parseInt("0");
                    AccessibilityNodeInfo nodeInfo = info.nodeInfo;
                    Object view = this.view;
                    if (parseInt == 0) {
                        nodeInfo.setCheckable(((CheckableImageButton) view).isCheckable());
                    }
                    nodeInfo.setChecked(((CheckableImageButton) view).isChecked());
                    return;
                }
        }
    }
}
