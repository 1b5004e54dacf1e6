/*
 * A BaseRequest6 built from a context and a request-data string, with null passed as the third
 * argument.
 */
package T_T.ixrarex.crypto;

public final class CardRequest extends BaseRequest6<PaymentHelper, RequestData> {
    public CardRequest(RequestContext2 context, String requestData) {
        super(context, requestData, null);
    }
}
