package T_T.ixrarex.crypto;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.transformation.ExpandableBehavior;

public final class ExpandableBehaviorPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ExpandableBehavior behavior;
    public final View view;
    public final int expandedState;
    public final FabTarget fabView;

    public ExpandableBehaviorPreDrawListener(ExpandableBehavior behavior, View view, int expandedState, FabTarget fabView) {
        this.behavior = behavior;
        this.view = view;
        this.expandedState = expandedState;
        this.fabView = fabView;
    }

    @Override
    public final boolean onPreDraw() {
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        if (this.behavior.a == this.expandedState) {
            boolean expanded = ((FloatingActionButton) this.fabView).o.b;
            this.behavior.s((View) this.fabView, this.view, expanded, false);
        }
        return false;
    }
}
