package T_T.ixrarex.crypto;

public final class KeyedRequest2 extends BaseRequest6<PaymentHelper, BaseEvent> {
    public KeyedRequest2(RequestContext2 requestContext2, String str, String str2) {
        super(requestContext2, str, str2);
    }
}
