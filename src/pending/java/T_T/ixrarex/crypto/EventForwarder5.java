/*
 * Adapts ResponseCallback events into request objects and hands them to the ItemListener kept as
 * target by BasePaymentFlow. kind3 selects the shape. Kind 0 treats results as BaseModel2 and
 * emits SecureRequest. Any other kind treats them as StatusModel and emits StatusRequest. Each
 * event carries a RequestContext2 value of COMPLETED, FAILED or EXCEPTION.
 */
package T_T.ixrarex.crypto;

public final class EventForwarder5 extends BasePaymentFlow implements ResponseCallback {
    /**
     * 0 selects the BaseModel2/SecureRequest path and any other value the
     * StatusModel/StatusRequest path; results of the wrong type make the casts below fail.
     */
    public final int kind3;

    public EventForwarder5(ItemListener itemListener, int i) {
        super(9, itemListener);
        this.kind3 = i;
    }

    /**
     * The last SecureRequest flag is true only when the model's code maps to one of the six listed
     * ActionType values.
     */
    public final void forwardEvent(BaseModel2 baseModel2) {
        ActionType fromCode = ActionType.fromCode(baseModel2.getCode());
        boolean z = fromCode == ActionType.FIRST || fromCode == ActionType.SECOND || fromCode == ActionType.THIRD || fromCode == ActionType.FOURTH || fromCode == ActionType.FIFTH || fromCode == ActionType.SIXTH;
        ((ItemListener) this.target).onItem(new SecureRequest(RequestContext2.COMPLETED, baseModel2.getCode(), baseModel2.getPayload(), baseModel2, z));
    }

    @Override
    public final void onProgress(int i) {
        switch (this.kind3) {
            case 0:
                ((ItemListener) this.target).onProgress(i);
                return;
            default:
                ((ItemListener) this.target).onProgress(i);
                return;
        }
    }

    @Override
    public final void onCompleted(SerializableMarker serializableMarker) {
        switch (this.kind3) {
            case 0:
                forwardEvent((BaseModel2) serializableMarker);
                return;
            default:
                {
                    StatusModel statusModel = (StatusModel) serializableMarker;
                    ((ItemListener) this.target).onItem(new StatusRequest(RequestContext2.COMPLETED, statusModel.getCode(), statusModel.getPayload(), statusModel));
                    return;
                }
        }
    }

    @Override
    public final void onFailed(SerializableMarker serializableMarker) {
        switch (this.kind3) {
            case 0:
                {
                    BaseModel2 baseModel2 = (BaseModel2) serializableMarker;
                    ((ItemListener) this.target).onItem(new SecureRequest(RequestContext2.FAILED, baseModel2.getCode(), baseModel2.getPayload(), baseModel2, true));
                    return;
                }
            default:
                {
                    StatusModel statusModel = (StatusModel) serializableMarker;
                    ((ItemListener) this.target).onItem(new StatusRequest(RequestContext2.FAILED, statusModel.getCode(), null, statusModel));
                    return;
                }
        }
    }

    @Override
    public final void onException(DoneEvent doneEvent) {
        switch (this.kind3) {
            case 0:
                ((ItemListener) this.target).onItem(new SecureRequest(RequestContext2.EXCEPTION, TextHelpers.encodeToString(doneEvent), doneEvent.getDetails(), null, false));
                return;
            default:
                ((ItemListener) this.target).onItem(new StatusRequest(RequestContext2.EXCEPTION, TextHelpers.encodeToString(doneEvent), doneEvent.getDetails(), null));
                return;
        }
    }
}
