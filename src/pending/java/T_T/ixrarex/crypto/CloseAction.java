package T_T.ixrarex.crypto;

public final class CloseAction extends PageCallback {
    public final ViewPager2AccessibilityProvider controller;

    public CloseAction(ViewPager2AccessibilityProvider controller) {
        this.controller = controller;
    }

    /**
     * Each change notification refreshes the pager's accessibility actions.
     */
    @Override // T_T.ixrarex.T_T.PageCallback
    public final void onChanged() {
        this.controller.updateAccessibilityActions();
    }
}
