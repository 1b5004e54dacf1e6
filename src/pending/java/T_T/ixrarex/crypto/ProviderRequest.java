package T_T.ixrarex.crypto;

/** The outcome of a provider call (such as the log upload): its state, its text and its result code. */
public final class ProviderRequest extends ApiResult<PaymentHelper, BaseEvent> {

    public ProviderRequest(RequestContext2 status, String text, String code) {
        super(status, text, code);
    }
}
