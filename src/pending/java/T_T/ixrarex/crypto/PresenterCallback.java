/*
 * Adapts SessionListener events to a FlowControl presenter. Many events are ignored. Finish, close
 * and cancel-handle events are forwarded, status changes and refreshes re-deliver the app's stored
 * lastRequest to the presenter, and saved requests replace that stored value. Error events choose
 * a user-facing message and write it into the presenter's ConfiguredSession config, unless
 * KeyExpiryDialogs handles the action type first. Reads and writes of lastRequest lock the
 * presenter, so a save cannot interleave with a re-delivery.
 */
package T_T.ixrarex.crypto;

import java.util.List;

import ru.fenvavo.softpos.belarusbank.R;

public final class PresenterCallback implements SessionListener {
    public final FlowControl presenter;

    public PresenterCallback(FlowControl presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onCode(int code) {

    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onFinish() {
        this.presenter.finish();
    }

    @Override
    public final void onClosed() {
        this.presenter.cancelDisposable.onClosed();
    }

    @Override
    public final void onReady() {

    }

    @Override
    public final void onState(ReaderState state) {

    }

    @Override
    public final void onIdle() {

    }

    @Override
    public final void onPayload(Payload payload) {

    }

    @Override
    public final void onStatusChanged(boolean enabled) {
        // Holding the presenter lock keeps onRequestSaved from replacing lastRequest while it is
        // being delivered.
        synchronized (this.presenter) {
            this.presenter.onResponse(this.presenter.activity.getApp().lastRequest);
        }
    }

    @Override
    public final void onWrongApiCalled() {
        // The presenter's data must be a ConfiguredSession, or the cast throws ClassCastException.
        BaseTransactionController reader = this.presenter;
        ((ConfiguredSession) reader.data).config.update(reader.activity.getString(
                R.string.wrong_api_called));
    }

    @Override
    public final void onRequestSaved(RecordEntry request) {
        synchronized (this.presenter) {
            this.presenter.activity.getApp().lastRequest = request;
        }
    }

    @Override
    public final void onError(Request5 request) {
        // NO_CONNECTION gets the network-connection text, a null message gets the generic
        // unknown-error text, and otherwise the request's own message is shown.
        String msg = RequestIds.errorMessage(request);
        ActionType type = request.actionType;
        BaseTransactionController reader = this.presenter;
        // When KeyExpiryDialogs reports that it handled the action type, nothing is written to the
        // config.
        if (!(new KeyExpiryDialogs(reader.activity).handleErrorCode(type))) {
            String text;
            if (type == ActionType.NO_CONNECTION) {
                text = reader.activity.getString(R.string.error_network_connection);
            } else {
                if (msg == null) {
                    text = reader.activity.getString(R.string.unknown_error_description);
                } else {
                    text = msg;
                }
            }
            ((ConfiguredSession) reader.data).config.update(text);
        }
    }

    @Override
    public final void onRequestError(Target4 target, Descriptor descriptor) {
        String msg = RequestIds.errorMessage(target);
        // target must also be a Request5 for its action type to be read.
        ActionType type = ((Request5) target).actionType;
        BaseTransactionController reader = this.presenter;
        if (!(new KeyExpiryDialogs(reader.activity).handleErrorCode(type))) {
            String text;
            if (type == ActionType.NO_CONNECTION) {
                text = reader.activity.getString(R.string.error_network_connection);
            } else {
                // Unlike onError, INTERNAL errors show the generic text even when a message
                // exists.
                if (msg == null || type == ActionType.INTERNAL) {
                    text = reader.activity.getString(R.string.unknown_error_description);
                } else {
                    text = msg;
                }
            }
            ((ConfiguredSession) reader.data).config.update(text);
        }
    }

    @Override
    public final void onItems(List items) {

    }

    @Override
    public final void onRefresh() {
        synchronized (this.presenter) {
            this.presenter.onResponse(this.presenter.activity.getApp().lastRequest);
        }
    }

    @Override
    public final void onReset() {

    }

    @Override
    public final void onCancelHandle(CancelHandle handle) {
        this.presenter.cancelDisposable.onCancelHandle(handle);
    }

    @Override
    public final void onItem(ReaderItem item) {

    }

    @Override
    public final void onStop() {

    }

    @Override
    public final void onPendingResult(RecordEntry request) {
        // The saved request goes straight to the presenter as a pending result, without touching
        // the app's lastRequest.
        this.presenter.setPendingResult(request);
    }
}
