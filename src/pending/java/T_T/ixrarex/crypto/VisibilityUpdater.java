/*
 * Runnable that sets the visibility of the host fragment's bound view and then refreshes the
 * host's divider visibility.
 */
package T_T.ixrarex.crypto;

public final class VisibilityUpdater implements Runnable {
    public final ActivationFragment3 host;
    public final boolean visible;

    public VisibilityUpdater(ActivationFragment3 host) {
        this.host = host;
        this.visible = true;
    }

    @Override
    public final void run() {
        ActivationFragment3 host = this.host;
        int visibility;
        // visible is only ever set to true, so run always uses 0 (View.VISIBLE). The value 8 is
        // View.GONE.
        if (this.visible) {
            visibility = 0;
        } else {
            visibility = 8;
        }
        host.binding.view.setVisibility(visibility);
        host.updateDividerVisibility();
    }
}
