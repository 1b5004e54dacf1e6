/*
 * Puts a view that must also implement CollapsibleActionView inside a FrameLayout as its only
 * child. Collapse and expand callbacks are then passed straight through to that view.
 */
package T_T.ixrarex.crypto;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class CollapsibleActionWrapper extends FrameLayout implements ActionViewListener {
    public final CollapsibleActionView actionView;

    public CollapsibleActionWrapper(View actionView) {
        super(actionView.getContext());
        // The cast runs before addView, so a view that does not implement CollapsibleActionView
        // fails with ClassCastException and is never added as a child.
        this.actionView = (CollapsibleActionView)actionView;
        this.addView(actionView);
    }

    @Override
    public final void onActionViewCollapsed() {
        this.actionView.onActionViewCollapsed();
    }

    @Override
    public final void onActionViewExpanded() {
        this.actionView.onActionViewExpanded();
    }
}
