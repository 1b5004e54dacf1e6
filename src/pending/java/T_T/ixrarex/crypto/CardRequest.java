package T_T.ixrarex.crypto;

public final class CardRequest extends BaseRequest6<RequestKey, RequestData> {
    public CardRequest(RequestContext context, String requestData) {
        super(context, requestData, null);
    }
}
