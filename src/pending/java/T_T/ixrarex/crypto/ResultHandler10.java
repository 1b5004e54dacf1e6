/*
 * Relays a request's progress and final result to a payment screen. onResult treats any status
 * other than RequestContext2.SUCCESS as an error. An ABORTED error code cancels the presenter's
 * controller and tells the host; any other code shows an error built from the request's text and
 * code. On success, the host receives an EventWrapper holding the inputField's Long source, or
 * null when inputField is absent.
 */
package T_T.ixrarex.crypto;

public final class ResultHandler10 implements Listener {
    public final PaymentScreen<?> view;
    public final Marker4 presenter;

    /**
     * The AppComponent is stored as a Marker4 and cast back to AppComponent when a request is
     * aborted.
     */
    public ResultHandler10(PaymentScreen paymentScreen, AppComponent appComponent) {
        this.view = paymentScreen;
        this.presenter = appComponent;
    }

    @Override
    public final void onProgress(int i) {
        ((ScreenController) this.view).showProgress(i);
    }

    public final void handleError(ParamsRequest paramsRequest) {
        String str = paramsRequest.message;
        // The request's message is treated as an error code; only ABORTED gets separate handling.
        ErrorType errorType = ErrorType.fromCode(str);
        ErrorType aborted = ErrorType.ABORTED;
        PaymentScreen<?> screen = this.view;
        // An aborted request cancels the controller first and then notifies the host; no error
        // text is shown.
        if (errorType == aborted) {
            ((AppComponent) this.presenter).controller.cancel();
            ((ScreenController) screen).host.handleAborted();
            return;
        }
        // The error shown pairs the request's errorText with its message code; the second argument
        // to showError is always null.
        ActionRequest actionRequest = Integer.parseInt("0") != 0 ? null : ActionRequest.of(paramsRequest.errorText, str);
        ((ScreenController) screen).showError(actionRequest, null);
    }

    @Override
    public final void onResult(Placeholder20 event6) {
        ParamsRequest paramsRequest = (ParamsRequest) event6;
        if (paramsRequest.status != RequestContext2.SUCCESS) {
            handleError(paramsRequest);
        } else {
            BroadcastDispatcher broadcastDispatcher;
            // inputField.source must be a Long, or the cast throws ClassCastException; a missing
            // inputField yields a wrapper around null.
            EventWrapper eventWrapper = new EventWrapper((broadcastDispatcher = paramsRequest.inputField) != null ? (Long) broadcastDispatcher.source : null);
            ((ScreenController) this.view).host.handleSuccess(eventWrapper);
        }
    }
}
