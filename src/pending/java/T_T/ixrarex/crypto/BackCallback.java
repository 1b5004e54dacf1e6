package T_T.ixrarex.crypto;

public final class BackCallback extends BackPressHandler {
    public final ContextHolder navigator;
    public BackCallback(ContextHolder navigator) {
        super(false);
        this.navigator = navigator;
    }

    @Override
    public final void handleBackPress() {
        ContextHolder navigator = this.navigator;
        navigator.executePending(true);
        if (navigator.backHandler.enabled) {
            navigator.popBackStack();
        } else {
            navigator.dispatcher.dispatchBack();
        }
    }
}
