/*
 * Turns an API result into either a success callback or an event for the dispatcher, depending on
 * whether its status is SUCCESS.
 */
package T_T.ixrarex.crypto;

public class ResultHandler<T extends CallResult> implements ResultListener2<T> {

    public final Action dispatcher;
    public final AppComponent onSuccess;

    public ResultHandler(PosViewPresenter dispatcher, AppComponent onSuccess) {
        this.dispatcher = dispatcher;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void onResult(T result) {
        // Results must be ApiResult instances; any other CallResult fails this cast.
        ApiResult apiResult = (ApiResult) result;
        RequestContext2 success = RequestContext2.SUCCESS;
        RequestContext2 status = apiResult.status;
        if (status == success) {
            onSuccess.complete();
        } else {
            // Any other status goes to the dispatcher as an ApiResponse3 with both string
            // arguments null.
            ApiResponse3 response = new ApiResponse3<>(status, (String) null, (String) null);
            this.dispatcher.onEvent(response);
        }
    }
}
