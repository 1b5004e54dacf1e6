package T_T.ixrarex.crypto;

/**
 * A RequestExecutor that adds no behaviour; its constructor passes all five dependencies straight
 * to the superclass.
 */
public final class RequestRunner extends RequestExecutor {
    public RequestRunner(AppComponent appComponent, TaskRunner3 taskRunner3, SdkManager sdkManager, ItemQueue itemQueue, SessionStore sessionStore) {
        super(appComponent, taskRunner3, sdkManager, itemQueue, sessionStore);
    }
}
