/*
 * Forwards the cleanup callback to the bound pager binder, asking it to refresh its fragments.
 */
package T_T.ixrarex.crypto;

public final class BackPressCallback extends DataObserver {
    public final ViewPagerFragmentBinder dialog;

    public BackPressCallback(ViewPagerFragmentBinder viewPagerFragmentBinder) {
        super();
        this.dialog = viewPagerFragmentBinder;
    }

    @Override
    public final void onCleanup() {
        this.dialog.updateFragments(true);
    }
}
