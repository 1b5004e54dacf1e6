package T_T.ixrarex.crypto;

/**
 * The outcome of a cashbox operation as ActionWrapper.dispatch hands it to the view: its status, the
 * message payload of a failure, the result body, the error info and the result code (the kind of operation).
 */
public final class CashboxEvent {
    public final Object status;
    public final Object payload;
    public final Object body;
    public final Object errorInfo;
    public final Object resultCode;

    public CashboxEvent(RequestContext2 status, LabelledPayload payload, Object body, ErrorInfo errorInfo, Object resultCode) {
        this.status = status;
        this.payload = payload;
        this.body = body;
        this.errorInfo = errorInfo;
        this.resultCode = resultCode;
    }
}
