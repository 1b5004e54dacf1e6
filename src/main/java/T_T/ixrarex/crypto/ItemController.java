/*
 * Abstract base for items tied to a RecordHolder: subclasses supply the label, view creation,
 * lifecycle callbacks and content checks. The base class derives the expanded and active states
 * from holder.type, and uses those states to decide whether the label shows.
 */
package T_T.ixrarex.crypto;

import androidx.fragment.app.FragmentActivity;

import android.view.View;

public abstract class ItemController {
    public final RecordHolder holder;

    public ItemController(RecordHolder holder) {
        this.holder = holder;
    }

    public abstract String getLabel();

    public abstract void onResume();

    public abstract void setLabel(String label);

    public abstract View createView(FragmentActivity host);

    public abstract boolean isCollapsible();

    public abstract boolean hasContent();

    public boolean isExpanded() {
        return holder.type == Requirement.EXPANDED;
    }

    public boolean isActiveState() {
        return holder.type == Requirement.EXPANDED || holder.type == Requirement.ACTIVE;
    }

    public abstract void onStart();

    public abstract void onStop();

    /**
     * The label is hidden whenever hasContent is false. Otherwise it shows when the item is not
     * expanded, and when expanded only if getLabel returns a non-null, non-empty string.
     */
    public final boolean isLabelVisible() {
        boolean vl = hasContent();
        if (!vl) {
            return false;
        } else {
            String label;
            vl = !isExpanded() || ((label = getLabel()) != null && !label.isEmpty());
            return vl;
        }
    }
}
