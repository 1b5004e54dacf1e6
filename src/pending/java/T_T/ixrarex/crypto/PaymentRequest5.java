/*
 * Builds a request by passing its four arguments to BaseRequest5, with url moved to the last
 * position.
 */
package T_T.ixrarex.crypto;

public final class PaymentRequest5 extends BaseRequest5 {
    public PaymentRequest5(RequestContext2 logger, String url, String email, DeviceKeyResponse provider) {
        super(logger, email, provider, url);
    }

}
