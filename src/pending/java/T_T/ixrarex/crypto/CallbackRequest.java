package T_T.ixrarex.crypto;

public final class CallbackRequest extends BaseRequest {
    public final ActionExecutor callback;

    public CallbackRequest(RequestContext requestContext, String str, String str2, ActionExecutor actionExecutor) {
        super(requestContext, str, str2);
        this.callback = actionExecutor;
    }
}
