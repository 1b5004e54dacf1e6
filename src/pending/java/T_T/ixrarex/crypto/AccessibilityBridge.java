/*
 * Connects a RecyclerView to the accessibility framework by first running the base delegate
 * behaviour and then handing events, node info and actions to the view's LayoutManager. Every step
 * checks the RecyclerView passed to the constructor for pending adapter updates and skips the
 * layout manager while updates are pending, so accessibility services are not handed item data
 * that is about to change. A missing layout manager is also skipped rather than dereferenced. The
 * helper field holds an ItemAccessibilityDelegate built around this bridge.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

public final class AccessibilityBridge extends AccessibilityDelegateCompat {
    public final ItemAccessibilityDelegate helper;
    public final RecyclerView recyclerView;

    public AccessibilityBridge(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // Passing this before the constructor ends lets the item delegate call back into the
        // bridge; it must not expect fields assigned after this line.
        this.helper = new ItemAccessibilityDelegate(this);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        // Only a RecyclerView host is forwarded; for any other view only the base initialization
        // runs. The pending-update check uses the stored view, while the layout manager comes from
        // the host.
        if (host instanceof RecyclerView) {
            RecyclerView recyclerView = this.recyclerView;
            boolean suppressed = recyclerView.hasPendingAdapterUpdates();
            if (!suppressed) {
                RecyclerView view = (RecyclerView) host;
                if (view.getLayoutManager() != null) {
                    view.getLayoutManager().onInitializeAccessibilityEvent(event);
                }
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
        AccessibilityNodeInfo accessibilityNodeInfo = info.nodeInfo;
        // Calls the inherited delegate with the raw AccessibilityNodeInfo unwrapped from info,
        // while the layout manager below gets the wrapper itself.
        this.delegate.onInitializeAccessibilityNodeInfo(host, accessibilityNodeInfo);
        RecyclerView recyclerView = this.recyclerView;
        boolean suppressed = recyclerView.hasPendingAdapterUpdates();
        if (!suppressed && recyclerView.getLayoutManager() != null) {
            LayoutManager layoutManager = (LayoutManager) recyclerView.getLayoutManager();
            RecyclerView recyclerView2 = layoutManager.recyclerView;
            // Hands the layout manager its own RecyclerView's fields b and l2 together with the
            // wrapper, so it can fill in the node from that view.
            layoutManager.onInitializeAccessibilityNodeInfo(recyclerView2.b, recyclerView2.l2, info);
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        // If the base delegate already handled the action the layout manager is never asked, so
        // built-in actions win over list-specific ones.
        boolean z = super.performAccessibilityAction(host, action, args);
        if (z) {
            return true;
        }
        RecyclerView recyclerView = this.recyclerView;
        boolean suppressed = recyclerView.hasPendingAdapterUpdates();
        if (!suppressed && recyclerView.getLayoutManager() != null) {
            LayoutManager layoutManager = (LayoutManager) recyclerView.getLayoutManager();
            RecyclerView view;
            ViewRecycler recycler;
            // parseInt("0") is 0, so the else branch is the one taken and view and recycler come
            // from the layout manager's RecyclerView.
            if (Integer.parseInt("0") != 0) {
                view = null;
                recycler = null;
            } else {
                view = layoutManager.recyclerView;
                recycler = view.b;
            }
            return layoutManager.performAccessibilityAction(recycler, view.l2, action, args);
        }
        // Returns false, meaning the action is unhandled, while adapter updates are pending or no
        // layout manager is attached.
        return false;
    }
}
