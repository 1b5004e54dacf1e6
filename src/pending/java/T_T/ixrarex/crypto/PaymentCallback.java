/*
 * Turns the outcomes of a payment request into navigator calls. A response with a non-SUCCESS
 * request is parsed into an ERROR session result with a numeric code. A SUCCESS request clears the
 * metadata. Release, clear and handler changes each report CANCELLED, while progress goes to the
 * activity's repeat dialog.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;

public final class PaymentCallback implements Subscribable<ApiResponse3> {
    public final SessionListener2 navigator;
    /**
     * Typed as BaseActivity2 but always set from the ExternalApplicationActivity passed to the
     * constructor.
     */
    public final BaseActivity2 activity;
    public PaymentCallback(SessionListener2 sessionListener2, ExternalApplicationActivity externalApplicationActivity) {
        navigator = sessionListener2;
        activity = externalApplicationActivity;
    }

    @Override
    public final void onSuccess(ApiResponse3 response) {
        RequestContext2 requestContext2 = response.request;
        // A response that carries no request context is treated as an illegal state and is not
        // reported to the navigator.
        if (requestContext2 == null) {
            int seed = StringDecoder.keySeed();
            throw new IllegalStateException(StringDecoder.xorCharsZ(2, seed * 4 % seed != 0 ? StringDecoder.xorChars(42, "") : ""));
        }
        if (requestContext2 != RequestContext2.SUCCESS) {
            RequestData requestData = null;
            new ErrorParser();
            if (Integer.parseInt("") == 0) {
                requestData = ErrorParser.parse(response.payload);
            }
            // Integer.parseInt throws NumberFormatException when the parsed error code is not a
            // decimal integer, so such an error escapes rather than reaching the navigator.
            navigator.onSessionStart(SessionResult.ERROR, new ErrorResponse(Integer.parseInt(requestData.code), requestData.message));
        } else {
            // On success no record is passed, so the navigator receives null metadata.
            navigator.onMetadata(null);
        }
    }

    @Override
    public final void addListener(TransactionRecord6 transactionRecord6) {
        int step = StringDecoder.keyStep();
        // Adding a listener is never supported here and always throws.
        throw new IllegalStateException(StringDecoder.xorCharsQ(4, step * 2 % step == 0 ? "" : StringDecoder.xorChars(38, "")));
    }

    @Override
    public final void removeListener(TransactionRecord6 transactionRecord6) {
        // The record handed to removeListener is forwarded as the navigator's metadata.
        navigator.onMetadata(transactionRecord6);
    }

    @Override
    public final void onProgress(int progress) {
        activity.showRepeatDialog(progress);
    }

    @Override
    public final void release() {
        // Release, onClear and setHandler all end the session the same way: CANCELLED with no
        // error response.
        navigator.onSessionStart(SessionResult.CANCELLED, null);
    }

    @Override
    public final void onClear() {
        navigator.onSessionStart(SessionResult.CANCELLED, null);
    }

    @Override
    public final void setHandler(ActionType actionType) {
        navigator.onSessionStart(SessionResult.CANCELLED, null);
    }
}
