/*
 * Listener that reacts only to responses and requests by printing through a PrinterPresenter. The
 * reset, stop, start, status and packet callbacks ignore their events.
 */
package T_T.ixrarex.crypto;

public final class ConnectionEventHandler extends BaseEventHandler {
    public final PrinterPresenter handler;

    public ConnectionEventHandler(PrinterPresenter handler, EventSource source) {
        super(source);
        this.handler = handler;
    }

    @Override
    public final void onReset() {

    }

    @Override
    public final void onStop() {

    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void onStatus(int code) {

    }

    @Override
    public final void onResponse(ErrorResponse2<? extends AltPayload, ? extends RequestValue> response) {
        // The DEFAULT context prints a report. Any other context prints a receipt for the payload
        // value, cast to RequestSource.
        if (response.context == RequestContext2.DEFAULT) handler.printReport();
        else handler.printReceipt((RequestSource) response.payload.value);
    }

    @Override
    public final void onPacket(ItemListEvent packet) {

    }

    @Override
    public final void onRequest(ApiResponse3 request) {
        RequestSource card = null;
        // A non-default request with a payload prints that card's receipt. A DEFAULT request
        // prints nothing. A non-default request with a null payload still calls printReceipt,
        // passing null.
        if (request.context != RequestContext2.DEFAULT && request.payload != null)
            card = (RequestSource) request.payload.value;

        else if (request.context == RequestContext2.DEFAULT) return;
        handler.printReceipt(card);
    }
}
