package T_T.ixrarex.crypto;

/**
 * Tells the navigator which state a step has come to.
 */
public final class StateEvent extends ApiResult<PaymentHelper, BaseEvent> {
    public final RequestContext2 state;

    public StateEvent(RequestContext2 state) {
        super(state, (String) null, (String) null);
        this.state = state;
    }
}
