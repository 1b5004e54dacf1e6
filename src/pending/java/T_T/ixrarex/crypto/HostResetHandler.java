/*
 * Animation callback that, on refresh, clears the host delegate's current animation and then asks
 * its container view for a new layout pass.
 */
package T_T.ixrarex.crypto;

public final class HostResetHandler extends EmptyAnimationCallback {
    public final WindowActionBarDelegate host;

    public HostResetHandler(WindowActionBarDelegate windowActionBarDelegate) {
        this.host = windowActionBarDelegate;
    }

    @Override
    public final void refresh() {
        this.host.currentAnimation = null;
        this.host.containerView.requestLayout();
    }
}
