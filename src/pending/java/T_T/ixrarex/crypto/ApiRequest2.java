package T_T.ixrarex.crypto;

public final class ApiRequest2 extends PaymentHelper {

    public ApiRequest2(String id, RequestSource source) {
        super(id, source);
    }
}
