/*
 * Builds a card payment operation from a four-part source. The source fields fill RequestParams as
 * account, pan, signature bytes and amount, together with the stored name. The stored converter
 * value is then mapped to CodeInfo by a converter from EnumConverter2.
 */
package T_T.ixrarex.crypto;

public final class RequestBuilder {
    public final String name;
    public final ErrorCode3 converter;
    public final CrashActivityBinding client;

    public RequestBuilder(String name, ErrorCode3 converter, CrashActivityBinding client) {
        this.name = name;
        this.converter = converter;
        this.client = client;
    }

    public final Operation<PaymentResult> buildRequest(ActionModeCallbackWrapper source) {
        RequestParams params = new RequestParams();
        // Each source field must hold the cast type, or a ClassCastException is thrown before any
        // request is built.
        params.account = (String) source.first;
        params.pan = (String) source.second;
        params.signature = (byte[]) source.third;
        params.amount = (Integer) source.fourth;
        params.name = this.name;
        new NoOpConfig();
        ValueConverter valueConverter = new EnumConverter2().create();
        params.codeInfo = (CodeInfo) valueConverter.convert(this.converter);
        CardPaymentRequest handle = new CardPaymentRequest(params);
        // CallbackAdapter receives this builder and the finished request, and Operation.create
        // wraps it.
        return Operation.create(new CallbackAdapter(this, 2, handle));
    }
}
