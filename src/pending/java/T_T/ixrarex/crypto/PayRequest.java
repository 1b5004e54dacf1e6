package T_T.ixrarex.crypto;

public final class PayRequest extends ApiResult {
    public PayRequest(RequestContext2 requestContext, String str, String str2) {
        super(requestContext, str, str2);
    }
}
