/*
 * Listens for accessibility touch-exploration changes on behalf of an owner whose target must be a
 * DropdownMenuEndIconDelegate, or the cast throws ClassCastException. When the delegate's
 * autocomplete view exists and has input type 0, the end-icon view gets importance 2 (View's NO)
 * while exploration is on and 1 (View's YES) while it is off. equals and hashCode both delegate to
 * owner, so two observers for the same owner compare equal and share a hash, which lets the
 * AccessibilityManager find and remove a listener through an equal new instance.
 */
package T_T.ixrarex.crypto;

import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import java.util.WeakHashMap;

public final class TouchExplorationObserver implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final Callback22 owner;

    public TouchExplorationObserver(Callback22 delegateHolder) {
        this.owner = delegateHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TouchExplorationObserver)) {
            return false;
        }
        return this.owner.equals(((TouchExplorationObserver) obj).owner);
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        DropdownMenuEndIconDelegate dropdownMenuEndIconDelegate =
                (DropdownMenuEndIconDelegate) this.owner.target;
        TextView autoCompleteView = dropdownMenuEndIconDelegate.autoCompleteView;
        // A missing view, or any input type other than 0, leaves accessibility importance
        // untouched.
        if (autoCompleteView != null && autoCompleteView.getInputType() == 0) {
            WeakHashMap<View, ViewProperties> animators = TagStore.animatorMap;
            ViewCompatHelper.setImportantForAccessibility(dropdownMenuEndIconDelegate.endIconView,
                                                          z ? 2 : 1);
        }
    }
}
