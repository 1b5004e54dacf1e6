package T_T.ixrarex.crypto;

/**
 * Callback that opens the start screen for the stored context.
 */
public final class ReleaseAction implements Action3 {

    public final AppContext2 lock;
    public final boolean fromDeepLink;

    public ReleaseAction(AppContext2 lock, boolean fromDeepLink) {
        this.lock = lock;
        this.fromDeepLink = fromDeepLink;
    }

    @Override
    public void execute() {
        // The second argument is always true; only the deep-link flag varies.
        AppUpdateUtils.openStartScreen(lock, true, fromDeepLink);
    }
}
