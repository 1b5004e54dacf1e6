/*
 * Carries the outcome of an API call as a status plus either typed error and response objects or
 * plain texts, and exposes that outcome as a Play services Result.
 */
package T_T.ixrarex.crypto;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public class ApiResult<ErrorData extends PaymentHelper, Data extends BaseEvent> extends CallResult implements Result {

    public final RequestContext2 status;
    public final String errorText;
    public final String message;
    public final ErrorData errorData;
    public final Data responseData;

    public ApiResult(RequestContext2 status, ErrorData errorData, Data data) {
        this.status = status;
        // The error text comes from the error object's first field, so it is null whenever no
        // error object is given.
        this.errorText = errorData != null ? (String) errorData.first : null;
        // A message is taken only when the response is a RequestValue; any other response type
        // leaves it null.
        this.message = data instanceof RequestValue ? ((RequestValue) data).value : null;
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

    /** The result as a Play services status: success, or an error with the error text. */
    @Override
    public Status getStatus() {
        return status == RequestContext2.SUCCESS ? Status.RESULT_SUCCESS : new Status(CommonStatusCodes.ERROR, errorText);
    }
}
