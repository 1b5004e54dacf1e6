/*
 * Routes Event5 events to the PrinterView target and updates the shared SessionStore along the
 * way. Events whose type is not DEFAULT are request updates. They set the context's active flag
 * and push a response built from the request. DEFAULT events are dispatched on the error ordinal.
 * Ordinals 1 to 3 are handled in handle, and 4, 5 and 8 in handleSpecial. Any other ordinal
 * renders the event data, except when the registry ordinal is 11, which raises a failure instead.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public class ResponseDispatcher extends BasePaymentFlow implements EventObserver<Event5>, Listener<Event5> {
    public final SessionStore context;
    public final ConnectionListener2 handler;

    public ResponseDispatcher(PrinterView<IdleState, ErrorResponse2<? extends ApiRequest2, ? extends BaseEvent>> callback, SessionStore context, ConnectionListener2 action) {
        super(6, callback);
        this.context = context;
        this.handler = action;
    }

    /**
     * Reads the registry and a string attribute from the context on every call, so each response
     * reflects the context state at build time. A non-String attribute value fails the cast.
     */
    public final <Data extends BaseEvent> ErrorResponse2<ApiRequest2, Data> buildResponse(RequestContext2 type, ApiRequest2 data, Data callback) {
        ResultCode registry = this.context.getRegistry();
        int key = ByteUtil2.randomInt2();
        return new ErrorResponse2<>(type, data, callback, registry, (String) this.context.attributes.get(ByteUtil2.xorCharsQ(3, key * 4 % key != 0 ? ByteUtil2.xorCharsZ(77, "suy/ u=>/+{r>$0goe}s#'ozexy&{)\"i;<9y") : "%.jdeqqaN{v/(>3\u0017!")));
    }

    @Override
    public void handle(Event5 event) {
        boolean handled = false;

        RequestContext2 evntType = event.type;

        // For a request update, event.request must be an ApiRequest2 whose state is a
        // RequestState. Active becomes true only for state ordinals 3 and 7; for example, ordinal
        // 5 sets it false.
        if (evntType != RequestContext2.DEFAULT) {
            ApiRequest2 request = (ApiRequest2) event.request;
            int state = ((RequestState) request.state).ordinal();
            context.setActive(state == 3 || state == 7);
            ((PrinterView) this.target).setPrinter(buildResponse(evntType, request, null));
            return;
        }

        ResultCode registry = context.getRegistry();

        ErrorInfo errorCode = event.errorInfo;

        BaseEvent data = event.data;

        // Ordinals 1, 2 and 3 map to retry, show details and cancel. Every other ordinal leaves
        // handled false.
        switch (errorCode.ordinal()) {
            case 1:
                ((PrinterView) this.target).onRetry();
                handled = true;
                break;
            case 2:
                ((PrinterView) this.target).showMessages(data.details);
                handled = true;
                break;
            case 3:
                ((PrinterView) this.target).onCancel();
                handled = true;
                break;
            default:
                break;
        }
        // handleSpecial is consulted only when the switch above matched nothing.
        if (handled || handleSpecial(evntType, registry, errorCode, data)) {
            return;
        }

        // With registry ordinal 11 nothing is rendered: Failures.raise receives a property looked
        // up from the context, and the method ends by throwing.
        if (registry.ordinal() == 11) {
            evntType.toString();
            List<String> details = data.details;
            int key = ByteUtil2.randomInt2();
            Failures.raise(context.properties.get(ByteUtil2.xorCharsQ(6, key * 2 % key != 0 ? ByteUtil2.xorCharsQ(12, "<2m!)7<i;\u007fu*gtt%xbq:>s(2?h\",z(d6?&|e") : "\u00111rhfuceTvj$")));
            throw null;
        }
        ((PrinterView) this.target).setPrinter(buildResponse(evntType, null, data));
    }

    /**
     * Returns true when it consumed the error ordinal (4, 5 or 8) and false otherwise, letting
     * handle fall back to its default rendering.
     */
    public final boolean handleSpecial(RequestContext2 apiType, ResultCode regResult, ErrorInfo errorCode, BaseEvent data) {
        switch (errorCode.ordinal()) {
            case 4:
                ((PrinterView) this.target).onDismiss();
                return true;
            case 5:
                // While the registry is CLOSING, the session is deactivated, given the event's
                // meta, and the handler is told to close, instead of a response being rendered.
                if (regResult == ResultCode.CLOSING) {
                    this.context.setActive(false);
                    this.context.setMetaData(data.meta);
                    this.handler.onClose();
                } else {
                    ((PrinterView) this.target).setPrinter(buildResponse(apiType, null, data));
                }
                return true;
            case 8:
                // The order id and details from the event are kept, but the meta comes from the
                // context's stored copy.
                String orderId = data.orderId;
                TransactionInfo2 meta = this.context.getMeta();
                List<String> missing = data.details;
                BaseEvent errorData = new BaseEvent(orderId, missing, meta);
                ((PrinterView) this.target).setPrinter(buildResponse(apiType, null, errorData));
                return true;
        }
        return false;
    }
}
