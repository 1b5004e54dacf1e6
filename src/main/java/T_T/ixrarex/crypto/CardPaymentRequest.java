package T_T.ixrarex.crypto;

/**
 * The payment request that RequestBuilder makes from the entered card data; CallbackAdapter
 * queues it on the service client when the operation is subscribed to.
 */
public final class CardPaymentRequest {
    public final RequestParams params;

    public CardPaymentRequest(RequestParams params) {
        this.params = params;
    }
}
