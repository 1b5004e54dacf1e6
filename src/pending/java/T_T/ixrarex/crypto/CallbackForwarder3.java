/*
 * Implements Handler4 by passing lifecycle and request callbacks to a ValueType delegate, turning
 * start, stop, reset, retry and close into Payload events. It also moves two counters between the
 * session's counters, the session state and the Callback6 info. Counts that refreshState writes
 * into info are copied into the request by a later fillResult, and syncFields copies them into
 * info's saved fields.
 */
package T_T.ixrarex.crypto;

public final class CallbackForwarder3 implements Handler4
{
    public final ValueType delegate;
    public final ComponentHolder session;
    public final Callback6 info;

    public CallbackForwarder3(ValueType delegate, ComponentHolder session, Callback6 info) {
        this.delegate = delegate;
        this.session = session;
        this.info = info;
    }

    @Override
    public final void onStart() {
        delegate.onEvent(Payload.START);
    }

    @Override
    public final void onStop() {
        delegate.onEvent(Payload.STOP);
    }

    @Override
    public final void setProgress(int progress) {
        // setProgress assumes the delegate is an AbstractCommandHandler; any other ValueType
        // throws ClassCastException here.
        AbstractCommandHandler handler = (AbstractCommandHandler) delegate;
        handler.onProgress(progress);
    }

    @Override
    public final void onRequest(ActionRequest request) {
        delegate.onRequest(request);
    }

    @Override
    public final void onResume() {
        delegate.onResume();
    }

    @Override
    public final void onPause() {
        delegate.onPause();
    }

    @Override
    public final void applyStyle(Target4 target, Descriptor descriptor) {
        delegate.applyStyle(target, descriptor);
    }

    @Override
    public final void fillResult(RecordEntry request) {
        // Each count is copied only when it is non-null, so an unset count leaves the request's
        // own value before the delegate fills the rest.
        if (this.info != null && info.firstCount != null) {
            request.firstCount = info.firstCount;
        }
        if (info != null && info.secondCount != null) {
            request.secondCount = info.secondCount;
        }
        delegate.fillResult(request);
    }

    @Override
    public final void setVisible(boolean visible, RecordEntry request) {
        // The incoming visible flag is ignored; the delegate is always given false.
        delegate.setVisible(false, request);
    }

    @Override
    public final void refreshState() {
        // Increments the first counter, then mirrors both counter values into the session state.
        if (session != null && session.counters != null) {
            session.counters.incrementFirst();
            session.state.setSecondCounter(session.counters.getSecondValue());
            session.state.setFirstCounter(session.counters.getFirstValue());
        }
        // Copies the updated counter values into info so the next fillResult passes them on to the
        // request.
        if (info != null) {
            info.firstCount = session.counters.getFirstValue();
            info.secondCount = session.counters.getSecondValue();
        }
    }

    @Override
    public final void onReset() {
        delegate.onEvent(Payload.RESET);
    }

    @Override
    public final void onRetry() {
        delegate.onEvent(Payload.RETRY);
    }

    @Override
    public final void onClose() {
        delegate.onEvent(Payload.CLOSE);
    }

    @Override
    public final void syncFields() {
        if (info != null) {
            info.savedFirstCount = info.firstCount;
            info.savedSecondCount = info.secondCount;
        }
    }
}
