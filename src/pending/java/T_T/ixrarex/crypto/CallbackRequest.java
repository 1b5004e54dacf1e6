/*
 * A BaseRequest6 built from a request context and two strings, plus an ActionExecutor kept as a
 * public callback.
 */
package T_T.ixrarex.crypto;

public final class CallbackRequest extends BaseRequest6 {
    public final ActionExecutor callback;

    public CallbackRequest(RequestContext2 requestContext, String str, String str2, ActionExecutor actionExecutor) {
        super(requestContext, str, str2);
        this.callback = actionExecutor;
    }
}
