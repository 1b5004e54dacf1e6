package T_T.ixrarex.crypto;

/**
 * A request's outcome: its status, and the error data or the data it brought back (or the
 * error text and message alone).
 */
public class BaseRequest6<ErrorData, Data> extends Placeholder20 {
    public final RequestContext2 status;
    public final String errorText;
    public final String message;
    public final ErrorData errorData;
    public final Data data;

    public BaseRequest6(RequestContext2 status, ErrorData errorData, Data data) {
        this.status = status;
        this.errorText = null;
        this.message = null;
        this.errorData = errorData;
        this.data = data;
    }

    public BaseRequest6(RequestContext2 status, String errorText, String message) {
        this.status = status;
        this.errorText = errorText;
        this.message = message;
        this.errorData = null;
        this.data = null;
    }
}
