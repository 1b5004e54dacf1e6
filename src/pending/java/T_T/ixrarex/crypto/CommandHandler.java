/*
 * Routes each incoming item to one of two listener calls, chosen by the mode fixed at
 * construction: mode 0 treats the item as a terminal request and reports a result message, and any
 * other mode treats it as an event record and reports an operation event. Both paths read the
 * context from the item's first slot and cast the inherited listener to the interface that path
 * needs, so the listener supplied must implement the one matching its mode.
 */
package T_T.ixrarex.crypto;

public final class CommandHandler extends AbstractCommandHandler implements ItemListener {
    public final int mode;

    @Override
    public final void onItem(BaseRequest5 request) {
        switch (this.mode) {
            case 0:
                this.sendCardRequest((TerminalRequest) request);
                break;
            default:
                this.sendPaymentEvent((EventRecord) request);
                break;
        }
    }

    public final void sendPaymentEvent(final EventRecord record) {
        final RequestContext2 context = (RequestContext2) record.first;
        final OperationEventListener eventListener = (OperationEventListener) this.listener;
        // Only a successful context gets a broadcast dispatcher built from the record's fifth
        // slot; every other context sends null, so receivers must handle a missing dispatcher.
        if (context == RequestContext2.SUCCESS) {
            eventListener.onOperationEvent(new OperationEvent(context, (String) record.third, (String) record.second, new BroadcastDispatcher(record.fifth)));
        } else {
            eventListener.onOperationEvent(new OperationEvent(context, (String) record.third, (String) record.second, null));
        }
    }

    public final void sendCardRequest(final TerminalRequest request) {
        final RequestContext2 context = (RequestContext2) request.first;
        Integer code = null;
        // The code is read from the fourth slot only on success; for any other context the message
        // carries a null code.
        if (context == RequestContext2.SUCCESS) {
            code = ((Callback7) request.fourth).code;
        }
        ((ResultMessageListener) this.listener).onResultMessage(new ResultMessage(context, (String) request.second, (String) request.third, code));
    }

    public CommandHandler(final Listener5 listener5, final int mode) {
        super(8, listener5);
        this.mode = mode;
    }
}
