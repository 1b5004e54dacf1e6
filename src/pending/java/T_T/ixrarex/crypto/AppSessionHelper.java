package T_T.ixrarex.crypto;

public final class AppSessionHelper {

	public static AppContext2 runner;

	public static void dispatchPending() {
		BaseActivity2 locked = runner.getCachedKey();
		if (locked != null && locked.requiresActivation()) {
			AuthState authState = new AuthState(runner);
			if(authState.enabled) {
				AuthState.finishWithResult(ErrorType.LOCKED, null, locked);
				AppUtils.finishAndKill(locked);
			}
			AppContext2 app = runner;
			((ReaderSession) (ReaderHandle) app.cardReader2.handle).release();
			if (app.capabilities.isEnabled(FeatureFlag.SESSION)) {
				app.capabilities.reset();
				throw null;
			}
			runner.initServices(new SessionTask());
		}
	}


}
