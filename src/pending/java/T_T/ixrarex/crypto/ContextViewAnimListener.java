/*
 * Records whether an ActionBarContextView animation was canceled and, on refresh, applies a stored
 * mode unless it was. bindView sets the mark, unbind calls the view's static a and clears it, and
 * setCallback must run first to store the metadata and mode.
 */
package T_T.ixrarex.crypto;

import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

public final class ContextViewAnimListener implements ViewBinder {
    public final ActionBarContextView contextView;
    public boolean canceled;
    public int pendingMode;

    public ContextViewAnimListener(ActionBarContextView contextView) {
        this.contextView = contextView;
        this.canceled = false;
    }

    @Override
    public final void bindView(View view) {
        this.canceled = true;
    }

    @Override
    public final void unbind() {
        ActionBarContextView.a(this.contextView);
        this.canceled = false;
    }

    @Override
    public final void refresh() {
        // Nothing to apply once the animation was canceled.
        if (this.canceled) {
            return;
        }
        ActionBarContextView contextViewLocal = this.contextView;
        contextViewLocal.f = null;
        // Because f is cleared before b runs, the metadata stored by setCallback is dropped once
        // the mode is applied.
        ActionBarContextView.b(contextViewLocal, this.pendingMode);
    }

    public final void setCallback(ViewMetadata metadata, int mode) {
        this.contextView.f = metadata;
        this.pendingMode = mode;
    }
}
