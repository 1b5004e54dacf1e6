/*
 * Adapts a remote call's outcome to a ResponseCallback. Every response is first passed through the
 * mapper, then reported as completed or failed according to its HTTP status. A transport failure
 * is wrapped in a CardError and sent to onException.
 */
package T_T.ixrarex.crypto;

import java.util.function.Function;

public final class ApiCallback2 implements ResultCallback14<Resource> {

    public final ResponseCallback resultHandler;

    public final Function mapper;

    public ApiCallback2(Function service,
                        ResponseCallback resultHandler) {
        this.mapper = service;
        this.resultHandler = resultHandler;

    }

    @Override
    public void onResponse(RemoteCall<Resource> rc, ApiResponse<Resource> response) {
        SerializableMarker zc = (SerializableMarker) mapper.apply(response);
        int responseCode = response.rawResponse.code;
        // The range is inclusive, so 200 and 299 complete while 199, 304 or 500 fail. The mapper
        // runs in both cases.
        if (200 <= responseCode && responseCode <= 299) {
            resultHandler.onCompleted(zc);

        } else {
            resultHandler.onFailed(zc);

        }

    }

    @Override
    public void onFailure(RemoteCall<Resource> rc, Throwable t) {
        CardError error;
        String message = t.getMessage();
        // A null or empty message selects the message-less CardError constructor; either way the
        // throwable is kept as the cause inside a new Exception.
        if (message != null && !message.isEmpty()) {
            error = new CardError(message, new Exception(t));

        } else {
            error = new CardError(new Exception(t));

        }

        resultHandler.onException(
                error
        );

    }

}
