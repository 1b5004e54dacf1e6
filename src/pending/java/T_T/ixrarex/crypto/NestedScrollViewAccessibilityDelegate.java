package T_T.ixrarex.crypto;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends AccessibilityDelegateCompat {

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        NestedScrollView nsvh = (NestedScrollView) host;
        event.setClassName(ScrollView.class.getName());
        event.setScrollable(nsvh.getScrollRange() > 0);
        String cap0 = "0";
        int cond3;
        String cap2;
        if (Integer.parseInt("0") != 0) {
            cond3 = 15;
            cap2 = "0";
        } else {
            event.setScrollX(nsvh.getScrollX());
            cond3 = 14;
            cap2 = "20";
        }
        if (cond3 != 0) {
            event.setScrollY(nsvh.getScrollY());
        } else {
            cap0 = cap2;
        }
        if (Integer.parseInt(cap0) == 0) {
            AccessibilityNodeInfoCompat.setMaxScrollX(event, nsvh.getScrollX());
        }
        AccessibilityNodeInfoCompat.setMaxScrollY(event, nsvh.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        AccessibilityNodeInfo nodeInfo = info.nodeInfo;
        this.delegate.onInitializeAccessibilityNodeInfo(host, nodeInfo);
        NestedScrollView nsvh = (NestedScrollView) host;
        String className = ScrollView.class.getName();
        AccessibilityNodeInfo node = info.nodeInfo;
        node.setClassName(className);
        if (nsvh.isEnabled()) {
            int vh = nsvh.getScrollRange();
            if (vh > 0) {
                node.setScrollable(true);
                if (nsvh.getScrollY() > 0) {
                    info.addAction(AccessibilityAction.ACTION_SCROLL_BACKWARD);
                    info.addAction(AccessibilityAction.ACTION_SCROLL_UP);
                }
                if (nsvh.getScrollY() < vh) {
                    info.addAction(AccessibilityAction.ACTION_SCROLL_FORWARD);
                    info.addAction(AccessibilityAction.ACTION_SCROLL_DOWN);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        NestedScrollView nsvh = (NestedScrollView) host;
        boolean enabled = nsvh.isEnabled();
        int dx = 0;
        if (!enabled) {
            return false;
        }
        int height = nsvh.getHeight();
        Rect mutState;
        if (Integer.parseInt("0") != 0) {
            mutState = null;
            height = 1;
        } else {
            mutState = new Rect();
        }
        if (nsvh.getMatrix().isIdentity() && nsvh.getGlobalVisibleRect(mutState)) {
            height = mutState.height();
        }
        // 4096 scrolls forward, 8192 scrolls backward
        if (action != 4096) {
            if (action == 8192 || action == android.R.id.accessibilityActionScrollUp) {
                int paddingBottom = nsvh.getPaddingBottom();
                int cond5;
                if (Integer.parseInt("0") != 0) {
                    cond5 = 12;
                } else {
                    height = height - paddingBottom - nsvh.getPaddingTop();
                    cond5 = 14;
                }
                int viewport;
                if (cond5 != 0) {
                    int scrollY = nsvh.getScrollY();
                    viewport = height;
                    height = scrollY;
                } else {
                    viewport = 1;
                }
                int targetY = Math.max(height - viewport, 0);
                if (targetY != nsvh.getScrollY()) {
                    if (Integer.parseInt("0") != 0) {
                        targetY = 1;
                    } else {
                        dx = 0 - nsvh.getScrollX();
                    }
                    nsvh.t(dx, targetY - nsvh.getScrollY(), true);
                    return true;
                }
                return false;
            }
            if (action != android.R.id.accessibilityActionScrollDown) {
                return false;
            }
        }
        int paddingBottom = nsvh.getPaddingBottom();
        int cond2;
        String cap4;
        if (Integer.parseInt("0") != 0) {
            cond2 = 9;
            cap4 = "0";
        } else {
            height = height - paddingBottom - nsvh.getPaddingTop();
            cond2 = 10;
            cap4 = "29";
        }
        int viewport;
        if (cond2 != 0) {
            int scrollY = nsvh.getScrollY();
            cap4 = "0";
            viewport = height;
            height = scrollY;
        } else {
            viewport = 1;
        }
        if (Integer.parseInt(cap4) == 0) {
            height = Math.min(height + viewport, nsvh.getScrollRange());
        }
        if (height != nsvh.getScrollY()) {
            if (Integer.parseInt("0") != 0) {
                height = 1;
            } else {
                dx = 0 - nsvh.getScrollX();
            }
            nsvh.t(dx, height - nsvh.getScrollY(), true);
            return true;
        }
        return false;
    }

}
