/*
 * Provides a ViewPager2's accessibility behaviour. It describes the pager as a one-row or
 * one-column collection and offers scroll-forward and scroll-backward on its node info. It also
 * maintains page-left, right, up and down actions on the pager view. The page actions are cleared
 * and rebuilt from the adapter's item count, the orientation, the layout direction and d. An
 * adapter observer is registered on attach. Scroll requests move one page by calling c, but only
 * while s is set.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.WeakHashMap;

public final class ViewPager2AccessibilityProvider extends AccessibilityProvider {
    /**
     * Passed as the command for whichever forward page action updateAccessibilityActions
     * registers; backwardPageCallback plays the same role for the backward one.
     */
    public final ActionDispatcher forwardPageCallback = new ActionDispatcher(2, this);
    public final ContainerAdapter backwardPageCallback = new ContainerAdapter(this);
    public final ViewPager2 viewPager;
    /**
     * Set by onInitialize. onAttachAdapter and onDetachAdapter register and unregister whatever it
     * holds, so onInitialize must run first for them to use a real observer.
     */
    public CloseAction adapterObserver;

    public ViewPager2AccessibilityProvider(final ViewPager2 viewPager) {
        super(viewPager);
        this.viewPager = viewPager;
    }

    public final void onAttachAdapter(final RecyclerAdapter<?> adapter) {
        // The actions are refreshed before registering, so they match the new adapter's item count
        // right away.
        this.updateAccessibilityActions();
        if (adapter != null) {
            adapter.observable.registerObserver(this.adapterObserver);
        }
    }

    public final void onDetachAdapter(final RecyclerAdapter<?> adapter) {
        if (adapter != null) {
            adapter.observable.unregisterObserver(this.adapterObserver);
        }
    }

    public final String getClassName() {
        int value;
        int step;
        int divisor;
        if (Integer.parseInt("") != 0) {
            value = 1;
            step = 11;
            divisor = 1;
        } else {
            value = 64;
            divisor = 8;
            step = 4;
        }
        if (step != 0) {
            value += divisor;
            divisor = 16;
        }
        final int key = value / divisor;
        final int seed = StringDecoder.seed();
        return StringDecoder.decode(key,
                seed * 3 % seed == 0 ? ""
                : StringDecoder.unmask(34, ""));
    }

    public final void onInitialize(final RecyclerView recyclerView) {
        final WeakHashMap<View, PropertyAnimator> animators = ViewAccessibilityHelper.animators;
        // The values 2, 0 and 1 match View's IMPORTANT_FOR_ACCESSIBILITY constants NO, AUTO and
        // YES. The inner RecyclerView is marked not important, and the pager is raised only if it
        // is still at auto, so an explicit setting on it is kept.
        ViewImportance.setImportantForAccessibility(recyclerView, 2);
        ViewPager2AccessibilityProvider provider;
        CloseAction observer;
        if (Integer.parseInt("") != 0) {
            provider = null;
            observer = null;
        } else {
            observer = new CloseAction(this);
            provider = this;
        }
        provider.adapterObserver = observer;
        final ViewPager2 viewPager = this.viewPager;
        if (ViewImportance.getImportantForAccessibility(viewPager) == 0) {
            ViewImportance.setImportantForAccessibility(viewPager, 1);
        }
    }

    public final void onInitializeAccessibilityNodeInfo(final AccessibilityNodeInfo accessibilityNodeInfo) {
        final ViewPager2 viewPager = this.viewPager;
        int columnCount;
        int rowCount;
        if (viewPager.getAdapter() != null) {
            final int orientation = viewPager.getOrientation();
            columnCount = viewPager.getAdapter().getItemCount();
            // Orientation 1 is ViewPager2's vertical. Vertical pages are counted as rows and
            // horizontal ones as columns; for example, 5 horizontal pages give a collection of 0
            // rows and 5 columns.
            if (orientation == 1) {
                rowCount = columnCount;
                columnCount = 0;
            } else {
                rowCount = 0;
            }
        } else {
            rowCount = 0;
            columnCount = 0;
        }
        AccessibilityNodeInfoWrapper accessibilityNodeInfoWrapper = new AccessibilityNodeInfoWrapper(accessibilityNodeInfo);
        if (Integer.parseInt("") != 0) {
            accessibilityNodeInfoWrapper = null;
            rowCount = 1;
            columnCount = 1;
        }
        accessibilityNodeInfoWrapper.setCollectionInfo(new CollectionInfoWrapper(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, 0)));
        final RecyclerAdapter adapter = viewPager.getAdapter();
        if (adapter != null) {
            final int itemCount = adapter.getItemCount();
            // 8192 and 4096 are AccessibilityNodeInfo's ACTION_SCROLL_BACKWARD and
            // ACTION_SCROLL_FORWARD. Backward is omitted when d is 0 and forward when d is the
            // last index; for example, 3 items with d equal to 2 add only backward.
            if (itemCount != 0 && viewPager.s) {
                if (viewPager.d > 0) {
                    accessibilityNodeInfo.addAction(8192);
                }
                if (viewPager.d < itemCount - 1) {
                    accessibilityNodeInfo.addAction(4096);
                }
                accessibilityNodeInfo.setScrollable(true);
            }
        }
    }

    public final void performAccessibilityAction(final int action, final Bundle arguments) {
        // Only scroll backward and scroll forward are handled; any other action throws.
        if ((action != 8192 && action != 4096 ? 0 : 1) == 0) {
            throw new IllegalStateException();
        }
        final ViewPager2 viewPager = this.viewPager;
        // The target is one step away from getCurrentItem; for example, item 3 gives 2 for
        // backward and 4 for forward. It is passed to c with true only while s is set.
        final int currentItem = action == 8192 ? viewPager.getCurrentItem() - 1 : viewPager.getCurrentItem() + 1;
        if (viewPager.s) {
            viewPager.c(currentItem, true);
        }
    }

    public final void onInitializeAccessibilityEvent(final AccessibilityEvent accessibilityEvent) {
        accessibilityEvent.setSource(this.viewPager);
        // The class name comes from getClassName and is decoded again on every call.
        accessibilityEvent.setClassName(this.getClassName());
    }

    /**
     * All four page actions are removed first and then only the ones that apply are added again,
     * so an action that no longer applies disappears even when nothing is re-added.
     */
    public final void updateAccessibilityActions() {
        String text = "";
        final int parsed = Integer.parseInt("");
        String carried = "";
        final ViewPager2 viewPager = this.viewPager;
        ViewPager2 target;
        int step;
        String pending;
        if (parsed != 0) {
            target = null;
            step = 6;
            pending = "";
        } else {
            step = 7;
            pending = "";
            target = viewPager;
        }
        int rtl = 0;
        if (step != 0) {
            pending = "";
            step = 0;
        } else {
            step += 5;
        }
        if (Integer.parseInt(pending) != 0) {
            step += 14;
            carried = pending;
        } else {
            step += 5;
        }
        int backwardAction = android.R.id.accessibilityActionPageLeft;
        if (step != 0) {
            ViewAccessibilityHelper.removeAccessibilityAction(target, android.R.id.accessibilityActionPageLeft);
            ViewAccessibilityHelper.notifyAccessibilityChanged(target, 0);
            step = 0;
        } else {
            step += 8;
            text = carried;
        }
        if (Integer.parseInt(text) != 0) {
            step += 15;
        } else {
            ViewAccessibilityHelper.removeAccessibilityAction(target, android.R.id.accessibilityActionPageRight);
            ViewAccessibilityHelper.notifyAccessibilityChanged(target, 0);
            step += 5;
        }
        if (step != 0) {
            ViewAccessibilityHelper.removeAccessibilityAction(target, android.R.id.accessibilityActionPageUp);
            ViewAccessibilityHelper.notifyAccessibilityChanged(target, 0);
        }
        ViewAccessibilityHelper.removeAccessibilityAction(target, android.R.id.accessibilityActionPageDown);
        ViewAccessibilityHelper.notifyAccessibilityChanged(target, 0);
        // With no adapter, no items, or s unset, the pager is left with no page actions at all.
        if (viewPager.getAdapter() == null) {
            return;
        }
        int itemCount = viewPager.getAdapter().getItemCount();
        if (itemCount == 0) {
            return;
        }
        if (!viewPager.s) {
            return;
        }
        final int orientation = viewPager.getOrientation();
        final ContainerAdapter backwardPageCallback = this.backwardPageCallback;
        final ActionDispatcher forwardPageCallback = this.forwardPageCallback;
        if (orientation == 0) {
            if (viewPager.g.B() == 1) {
                rtl = 1;
            }
            // In right-to-left layouts the page-left and page-right actions swap.
            final int forwardAction = rtl != 0 ? android.R.id.accessibilityActionPageLeft : android.R.id.accessibilityActionPageRight;
            if (rtl != 0) {
                backwardAction = android.R.id.accessibilityActionPageRight;
            }
            // The pre-decrement turns the count into the last index. For example, 5 items give 4,
            // so forward is added for d from 0 to 3 and backward for d from 1 to 4.
            if (viewPager.d < --itemCount) {
                ViewAccessibilityHelper.replaceAccessibilityAction(target, new AccessibilityActionWrapper(forwardAction), forwardPageCallback);
            }
            if (viewPager.d > 0) {
                ViewAccessibilityHelper.replaceAccessibilityAction(target, new AccessibilityActionWrapper(backwardAction), backwardPageCallback);
            }
        } else {
            // Vertical pagers use page-down for forward and page-up for backward, with the same
            // index limits and no direction swap.
            if (viewPager.d < --itemCount) {
                ViewAccessibilityHelper.replaceAccessibilityAction(target, new AccessibilityActionWrapper(android.R.id.accessibilityActionPageDown), forwardPageCallback);
            }
            if (viewPager.d > 0) {
                ViewAccessibilityHelper.replaceAccessibilityAction(target, new AccessibilityActionWrapper(android.R.id.accessibilityActionPageUp), backwardPageCallback);
            }
        }
    }
}
