/*
 * A typed ApiResponse3 for PaymentHelper and RequestValue, passing the context and request id with
 * null as the third constructor argument.
 */
package T_T.ixrarex.crypto;

public final class RequestTask2 extends ApiResponse3<PaymentHelper, RequestValue> {
    public RequestTask2(RequestContext2 context, String requestId) {        super(context, requestId, null);
    }
}
