package T_T.ixrarex.crypto;

/**
 * A request's outcome: its status, and the error data or the data it brought back.
 */
public class BaseRequest6<ErrorData, Data> extends Placeholder20 {
    public final RequestContext2 status;
    public final ErrorData errorData;
    public final Data data;

    public BaseRequest6(RequestContext2 status, ErrorData errorData, Data data) {
        this.status = status;
        this.errorData = errorData;
        this.data = data;
    }
}
