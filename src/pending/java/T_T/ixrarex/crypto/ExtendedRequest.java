package T_T.ixrarex.crypto;

public final class ExtendedRequest extends BaseRequest5 {

    public ExtendedRequest(RequestContext2 context, String terminalId, String gatewayId, RequestOptions options) {
        super(context, gatewayId, options, terminalId);
    }
}
