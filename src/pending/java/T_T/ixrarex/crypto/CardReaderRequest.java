/*
 * Request subtype whose constructor only reorders its arguments for BaseRequest5, passing action,
 * then config, then method.
 */
package T_T.ixrarex.crypto;

public final class CardReaderRequest extends BaseRequest5 {
    public CardReaderRequest(RequestContext2 ctx, String method, String action, DefaultConfig5 config) {
        super(ctx, action, config, method);
    }
}
