/*
 * ApiResult subclass that passes context, title and blockMessage to its parent and also keeps an
 * ActionExecutor.
 */
package T_T.ixrarex.crypto;

public final class TaggedTask extends ApiResult {
    public final ActionExecutor action;

    public TaggedTask(RequestContext2 context, String title, String blockMessage, ActionExecutor action) {
        super(context, title, blockMessage);
        this.action = action;
    }
}
