/*
 * PaymentPresenter for ExternalApplicationActivity that forwards work to an EventWrapper and stays
 * in FlowState.INITIAL. DEVICE_INFO requests are answered locally with a refreshed
 * DeviceInfoHolder, wrapped in ApiError and FrameWrapper and dispatched to the receiver's
 * ResultListener. Every other event, and every error, goes to dispatcher3.submit along with its
 * message.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;

public final class ExternalAppHandler extends PaymentPresenter {

    public final EventWrapper dispatcher3;

    public ExternalAppHandler(ExternalApplicationActivity activity, ActionWrapper3 handler,EventWrapper dispatcher3) {

        super(activity, handler, null);
        // Starts in INITIAL, the only state setState accepts.
        state = FlowState.INITIAL;
        this.dispatcher3=dispatcher3;

    }


    /**
     * Synchronized, so events for one instance are handled one at a time.
     */
    @Override
    public synchronized void onEvent(ApiResponse3 event) {
        if (event.request == RequestContext2.DEVICE_INFO) {
            // The receiver must be a CallbackHolder whose callback is a ResultListener, or the
            // casts throw ClassCastException.
            ResultCallback2 dispatcher = ((CallbackHolder) dispatcher3.receiver).callback;
            DeviceInfoHolder deviceInfoHolder = new DeviceInfoHolder();
            deviceInfoHolder.refresh();
            ApiError firstItem = new ApiError(deviceInfoHolder);
            FrameWrapper wrapper = new FrameWrapper(firstItem);
            ((ResultListener)dispatcher).dispatch(wrapper);
        } else {
            EventWrapper dispatcher = dispatcher3;
            dispatcher.submit(event.message, event.eventData);
        }
    }

    @Override
    public void handleError(String message, ActionType presenterCallback3) {
        dispatcher3.submit(message, presenterCallback3);
    }

    @Override
    public void setState(FlowState presenterState) {

        // Any state other than INITIAL throws IllegalArgumentException; INITIAL is accepted and
        // changes nothing.
        if (presenterState != FlowState.INITIAL) {
            int seed = StringDecoder.guardSeed();
            throw new IllegalArgumentException(StringDecoder.xorCharsQ(3,
                    seed * 3 % seed != 0 ? StringDecoder.xorCharsKeyed(123, "") : ""));
        }

    }


}
