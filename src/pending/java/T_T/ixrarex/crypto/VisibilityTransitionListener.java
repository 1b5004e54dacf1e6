/*
 * Sets a toolbar's visibility around an animation. unbind makes it visible, and refresh applies
 * finalVisibility unless bindView has already run and marked the transition cancelled.
 */
package T_T.ixrarex.crypto;

import android.view.View;

public final class VisibilityTransitionListener extends EmptyAnimationCallback {

    public final ToolbarWidget host;
    public final int finalVisibility;
    /**
     * Once bindView sets this, nothing here clears it, so an instance applies finalVisibility at
     * most until its first bindView.
     */
    public boolean cancelled = false;

    public VisibilityTransitionListener(ToolbarWidget host, int finalVisibility) {
        this.host = host;
        this.finalVisibility = finalVisibility;
    }

    @Override
    public void bindView(View view) {
        cancelled = true;
    }

    @Override
    public void unbind() {
        host.toolbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void refresh() {
        if (!cancelled) {
            host.toolbar.setVisibility(finalVisibility);
        }
    }
}
