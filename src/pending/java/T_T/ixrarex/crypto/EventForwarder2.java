/*
 * Adapts ResponseCallback events to one of two listener types chosen by kind2. Kind 0 casts the
 * inherited target to CreateRequestHandler2 and events to AppConfig. Any other kind casts the
 * target to ItemListener and events to CloseDayResponse. Completion becomes a START task carrying
 * the event's code, message and the event itself. Failure becomes a FINISH task with the code, a
 * null message and the event. An exception becomes an ERROR task with no payload.
 */
package T_T.ixrarex.crypto;

/**
 * Forwards callbacks to the target, which is a {@link CreateRequestHandler2}
 * for kind 0 and an {@link ItemListener} for any other kind.
 */
public final class EventForwarder2 extends BasePaymentFlow implements ResponseCallback {

    /**
     * Fixed at construction and read by every callback to choose its branch: 0 selects
     * CreateRequestHandler2, and every other value selects ItemListener.
     */
    public final int kind2;

    public EventForwarder2(ProgressListener listener, int kind2) {
        super(9, listener);
        this.kind2 = kind2;
    }

    @Override
    public final void onProgress(int p) {
        Object target = this.target;
        switch (kind2) {
            case 0: {
                ((CreateRequestHandler2) target).onProgress(p);
                return;
            }
            default: {
                ((ItemListener) target).onProgress(p);
                return;
            }
        }
    }

    @Override
    public final void onCompleted(SerializableMarker event) {
        Object target = this.target;
        // If the event is not the type that kind2 expects, the cast below throws
        // ClassCastException before anything is dispatched.
        switch (kind2) {
            case 0: {
                AppConfig config = (AppConfig) event;
                ((CreateRequestHandler2) target).dispatch(new NamedTask(RequestContext2.START, config.code(), config.message(), config));
                return;
            }
            default: {
                CloseDayResponse response = (CloseDayResponse) event;
                ((ItemListener) target).onItem(new RequestTask(RequestContext2.START, response.code(), response.message(), response));
                return;
            }
        }
    }

    @Override
    public final void onFailed(SerializableMarker event) {
        Object target = this.target;
        switch (kind2) {
            case 0: {
                AppConfig config = (AppConfig) event;
                ((CreateRequestHandler2) target).dispatch(new NamedTask(RequestContext2.FINISH, config.code(), null, config));
                return;
            }
            default: {
                CloseDayResponse response = (CloseDayResponse) event;
                ((ItemListener) target).onItem(new RequestTask(RequestContext2.FINISH, response.code(), null, response));
                return;
            }
        }
    }

    @Override
    public final void onException(DoneEvent exception) {
        Object target = this.target;
        // Unlike completion, the second argument receives the encoded exception text instead of a
        // code, and the third receives getCode().
        switch (kind2) {
            case 0: {
                ((CreateRequestHandler2) target).dispatch(new NamedTask(RequestContext2.ERROR, MessageBuilder.encodeToString(exception), exception.getCode(), null));
                return;
            }
            default: {
                ((ItemListener) target).onItem(new RequestTask(RequestContext2.ERROR, MessageBuilder.encodeToString(exception), exception.getCode(), null));
                return;
            }
        }
    }
}
