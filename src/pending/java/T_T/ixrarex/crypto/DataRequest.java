package T_T.ixrarex.crypto;

public final class DataRequest extends ApiResult<PaymentHelper, BaseEvent> {
    public DataRequest(RequestContext2 context) {
        super(context, (String) null, (String) null);
    }
}
