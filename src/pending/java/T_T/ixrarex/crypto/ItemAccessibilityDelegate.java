/*
 * Routes accessibility calls for RecyclerView item views to per-view delegates kept in a weak map,
 * and uses the superclass behavior when a view has no delegate of its own. The WeakHashMap is
 * keyed by the views themselves, so an entry does not keep its view alive. Node-info setup and
 * action handling first check the owning RecyclerView through the bridge. Only when the adapter
 * has no pending updates and a layout manager is set do they involve the layout manager and the
 * item delegate.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

import java.util.WeakHashMap;

public final class ItemAccessibilityDelegate extends AccessibilityDelegateCompat {

    /**
     * Per-view delegates, weakly keyed by view; a view that is absent here gets the default
     * handling.
     */
    public final WeakHashMap delegates = new WeakHashMap<>();
    /**
     * Gives access to the RecyclerView whose item views this delegate serves.
     */
    public final AccessibilityBridge recyclerDelegate;

    public ItemAccessibilityDelegate(AccessibilityBridge recyclerDelegate) {
        this.recyclerDelegate = recyclerDelegate;
    }

    @Override
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        // Each forwarding method here follows the same pattern: look up the view's own delegate,
        // otherwise fall back to super.
        AccessibilityDelegateCompat itemDelegate = (AccessibilityDelegateCompat) delegates.get(view);
        if (itemDelegate != null) {
            return itemDelegate.dispatchPopulateAccessibilityEvent(view, event);
        }
        return super.dispatchPopulateAccessibilityEvent(view, event);
    }

    @Override
    public final AccessibilityNodeProviderWrapper getAccessibilityNodeProvider(View view) {
        AccessibilityDelegateCompat itemDelegate = (AccessibilityDelegateCompat) delegates.get(view);
        if (itemDelegate != null) {
            return itemDelegate.getAccessibilityNodeProvider(view);
        }
        return super.getAccessibilityNodeProvider(view);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        AccessibilityDelegateCompat itemDelegate = (AccessibilityDelegateCompat) delegates.get(view);
        if (itemDelegate != null) {
            itemDelegate.onInitializeAccessibilityEvent(view, event);
        } else {
            super.onInitializeAccessibilityEvent(view, event);
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoWrapper info) {
        // If adapter updates are pending or no layout manager is set, the layout manager and the
        // item delegate are skipped and only the wrapped delegate fills the node info.
        AccessibilityBridge bridge = this.recyclerDelegate;
        RecyclerView recyclerView = bridge.recyclerView;
        // 0 when the recycler view has no pending adapter updates
        if (!recyclerView.hasPendingAdapterUpdates()) {
            RecyclerView owner = bridge.recyclerView;
            if (owner.getLayoutManager() != null) {
                if (Integer.parseInt("0") == 0) {
                    // The layout manager adds item-level info first, so the item delegate called
                    // next can add to it or override it.
                    owner.getLayoutManager().onInitializeAccessibilityNodeInfoForItem(view, info);
                }
                AccessibilityDelegateCompat itemDelegate = (AccessibilityDelegateCompat) delegates.get(view);
                if (itemDelegate != null) {
                    itemDelegate.onInitializeAccessibilityNodeInfo(view, info);
                    // Returning here skips the fallback below, so the wrapped delegate does not
                    // fill the same info a second time.
                    return;
                }
            }
        }
        // In the fallback path, the raw AccessibilityNodeInfo is unwrapped and handed to the
        // inherited delegate field.
        AccessibilityNodeInfo nodeInfo = info.nodeInfo;
        this.delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo);
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent event) {
        AccessibilityDelegateCompat itemDelegate = (AccessibilityDelegateCompat) delegates.get(view);
        if (itemDelegate != null) {
            itemDelegate.onPopulateAccessibilityEvent(view, event);
        } else {
            super.onPopulateAccessibilityEvent(view, event);
        }
    }

    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup group, View view, AccessibilityEvent event) {
        // Unlike the other methods, this lookup is keyed by the parent group, not by the child
        // view that raised the event.
        AccessibilityDelegateCompat itemDelegate = (AccessibilityDelegateCompat) delegates.get(group);
        if (itemDelegate != null) {
            return itemDelegate.onRequestSendAccessibilityEvent(group, view, event);
        }
        return super.onRequestSendAccessibilityEvent(group, view, event);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        // This uses the same guard as node-info setup: with pending adapter updates or no layout
        // manager, the action goes straight to super.
        AccessibilityBridge bridge = this.recyclerDelegate;
        RecyclerView recyclerView = bridge.recyclerView;
        if (!recyclerView.hasPendingAdapterUpdates()) {
            RecyclerView owner = bridge.recyclerView;
            if (owner.getLayoutManager() != null) {
                AccessibilityDelegateCompat itemDelegate = (AccessibilityDelegateCompat) delegates.get(view);
                if (itemDelegate != null) {
                    // An item delegate that handles the action ends the call with true; super is
                    // tried only when the view has no item delegate.
                    if (itemDelegate.performAccessibilityAction(view, action, arguments)) {
                        return true;
                    }
                } else if (super.performAccessibilityAction(view, action, arguments)) {
                    return true;
                }
                // If neither handled the action, the layout manager's recycler view and its state
                // are read and false is returned.
                LayoutManager layoutManager = (LayoutManager) owner.getLayoutManager();
                RecyclerView attached;
                if (Integer.parseInt("0") != 0) {
                    attached = null;
                } else {
                    attached = layoutManager.recyclerView;
                    Recycler recycler = attached.b;
                }
                RecyclerState state = attached.l2;
                return false;
            }
        }
        return super.performAccessibilityAction(view, action, arguments);
    }

    @Override
    public final void sendAccessibilityEvent(View view, int eventType) {
        AccessibilityDelegateCompat itemDelegate = (AccessibilityDelegateCompat) delegates.get(view);
        if (itemDelegate != null) {
            itemDelegate.sendAccessibilityEvent(view, eventType);
        } else {
            super.sendAccessibilityEvent(view, eventType);
        }
    }

    @Override
    public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent event) {
        AccessibilityDelegateCompat itemDelegate = (AccessibilityDelegateCompat) delegates.get(view);
        if (itemDelegate != null) {
            itemDelegate.sendAccessibilityEventUnchecked(view, event);
        } else {
            super.sendAccessibilityEventUnchecked(view, event);
        }
    }
}
