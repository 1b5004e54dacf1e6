package T_T.ixrarex.crypto;

public class ApiResult<ErrorData extends PaymentHelper, Data extends RequestValue> extends Placeholder20 {

    public final RequestContext2 status;
    public final String errorText;
    public final String message;
    public final ErrorData errorData;
    public final Data responseData;

    public ApiResult(RequestContext2 status, ErrorData errorData, Data data) {
        this.status = status;
        this.errorText = errorData != null ? (String) errorData.first : null;
        this.message = data != null ? data.value : null;
        this.errorData = errorData;
        this.responseData = data;
    }

    public ApiResult(RequestContext2 status, String errorText, String message) {
        this.status = status;
        this.errorText = errorText;
        this.message = message;
        errorData = null;
        responseData = null;
    }
}
