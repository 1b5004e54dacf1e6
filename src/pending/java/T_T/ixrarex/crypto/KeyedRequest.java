/*
 * ApiResponse3 request typed to PaymentHelper and BaseEvent that keeps a label; its base gets null
 * as the third argument.
 */
package T_T.ixrarex.crypto;

public final class KeyedRequest extends ApiResponse3<PaymentHelper, BaseEvent> {
    public final String label;

    public KeyedRequest(RequestContext2 requestContext, String url, String label) {
        super(requestContext, url, null);
        this.label = label;
    }
}
