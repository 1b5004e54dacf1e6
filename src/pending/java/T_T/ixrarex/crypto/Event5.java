package T_T.ixrarex.crypto;

/**
 * An {@link ApiResult} that also carries the {@link ErrorInfo} code its receivers switch on.
 */
public class Event5 extends ApiResult<PaymentHelper, BaseEvent> {
    public final RequestContext2 type;
    public final RequestContext2 context;
    public final PaymentHelper request;
    public final BaseEvent data;
    public final ErrorInfo errorInfo;
    public final ErrorInfo error;

    public Event5(RequestContext2 type, PaymentHelper request, BaseEvent data, ErrorInfo errorInfo) {
        super(type, request, data);
        this.type = type;
        this.context = type;
        this.request = request;
        this.data = data;
        this.errorInfo = errorInfo;
        this.error = errorInfo;
    }
}
