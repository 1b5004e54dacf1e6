/*
 * Routes the four BasePaymentFlow callbacks to the inherited target, cast by mode: modes 0 and 1
 * treat it as an ItemListener and any other value as a RecordBinder. Progress is passed on
 * unchanged. Completion, failure and exception each wrap the response or error in an event tagged
 * FULL, PARTIAL or EXCEPTION. The mode must match the object supplied as listener, or the casts
 * throw ClassCastException.
 */
package T_T.ixrarex.crypto;

public final class ModeDispatcher extends BasePaymentFlow implements ResponseCallback {
    /**
     * Fixed at construction, it picks both the cast of the target and the response type each
     * callback expects.
     */
    public final int mode;

    public ModeDispatcher(ProgressListener listener, int mode) {
        super(9, listener);
        this.mode = mode;
    }

    @Override // T_T.ixrarex.T_T.BasePaymentFlow
    public final void onProgress(int progress) {
        // Modes 0 and 1 behave the same here; they differ only in the event the other callbacks
        // build.
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ItemListener) obj).onProgress(progress);
                return;
            case 1:
                ((ItemListener) obj).onProgress(progress);
                return;
            default:
                ((RecordBinder) obj).onProgress(progress);
                return;
        }
    }

    @Override // T_T.ixrarex.T_T.BasePaymentFlow
    public final void onCompleted(SerializableMarker request) {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Mode 0 expects a BaseModel2 and copies its code and details into a ModelEvent.
                BaseModel2 req = (BaseModel2) request;
                ((ItemListener) obj).onItem(new ModelEvent(RequestContext2.FULL, req.getCode(), req.getDetails(), req));
                return;
            case 1:
                // Mode 1 expects a ServerTimeResponse and passes its message and serverTime into a
                // ServerTimeEvent.
                ServerTimeResponse req2 = (ServerTimeResponse) request;
                ((ItemListener) obj).onItem(new ServerTimeEvent(RequestContext2.FULL, req2.message(), req2.serverTime, req2));
                return;
            default:
                DefaultResponse req3 = (DefaultResponse) request;
                ((RecordBinder) obj).bind(new TransactionOutcome(RequestContext2.FULL, req3.code(), req3.message(), req3));
                return;
        }
    }

    @Override // T_T.ixrarex.T_T.BasePaymentFlow
    public final void onFailed(SerializableMarker request) {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                BaseModel2 req = (BaseModel2) request;
                ((ItemListener) obj).onItem(new ModelEvent(RequestContext2.PARTIAL, req.getCode(), req.getDetails(), req));
                return;
            case 1:
                ServerTimeResponse req2 = (ServerTimeResponse) request;
                ((ItemListener) obj).onItem(new ServerTimeEvent(RequestContext2.PARTIAL, null, req2.serverTime, req2));
                return;
            default:
                DefaultResponse req3 = (DefaultResponse) request;
                ((RecordBinder) obj).bind(new TransactionOutcome(RequestContext2.PARTIAL, req3.code(), null, req3));
                return;
        }
    }

    @Override // T_T.ixrarex.T_T.BasePaymentFlow
    public final void onException(DoneEvent doneEvent) {
        // The cast runs before the switch, so any DoneEvent that is not a CardError fails for
        // every mode. Exception events carry a null response, and their first text comes from
        // TextHelpers.encodeToString(error).
        CardError error = (CardError) doneEvent;
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ItemListener) obj).onItem(new ModelEvent(RequestContext2.EXCEPTION, TextHelpers.encodeToString(error), error.getDetails(), null));
                return;
            case 1:
                ((ItemListener) obj).onItem(new ServerTimeEvent(RequestContext2.EXCEPTION, TextHelpers.encodeToString(error), error.getDetails(), null));
                return;
            default:
                ((RecordBinder) obj).bind(new TransactionOutcome(RequestContext2.EXCEPTION, TextHelpers.encodeToString(error), error.getDetails(), null));
                return;
        }
    }
}
