/*
 * A Runnable that shows or hides the owner fragment's divider and then has the fragment recompute
 * divider visibility. 0 and 8 are the Android View.VISIBLE and View.GONE values.
 */
package T_T.ixrarex.crypto;

public final class VisibilityUpdater2 implements Runnable {
    public final ActivationFragment3 owner;
    public final boolean visible;

    public VisibilityUpdater2(ActivationFragment3 activationFragment3, boolean z) {
        this.owner = activationFragment3;
        this.visible = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ActivationFragment3 activationFragment3 = this.owner;
        activationFragment3.binding.divider.setVisibility(this.visible ? 0 : 8);
        // The fragment's own update runs after the direct visibility change, so it can adjust the
        // state just set.
        activationFragment3.updateDividerVisibility();
    }
}
