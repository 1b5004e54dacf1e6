/*
 * An ApiResult that also carries an ErrorCode3 callback.
 */
package T_T.ixrarex.crypto;

public final class TransactionRequest6 extends ApiResult {
    public final ErrorCode3 callback;

    public TransactionRequest6(RequestContext2 status, String message, String errorText, ErrorCode3 callback) {
        // super receives errorText before message, the reverse of this constructor's parameter
        // order.
        super(status, errorText, message);
        this.callback = callback;
    }
}
