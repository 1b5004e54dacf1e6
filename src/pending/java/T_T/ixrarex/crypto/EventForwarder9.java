/*
 * Handles each result by calling closePicker on the target; the result must be a DataRequest, or
 * the cast throws.
 */
package T_T.ixrarex.crypto;

public final class EventForwarder9 implements ResultCallback10 {

    public final ForwardingListener3 target;

    public EventForwarder9(ForwardingListener3 target) {
        this.target = target;
    }

    @Override
    public final void onResult(Placeholder20 result) {
        DataRequest request = (DataRequest) result;
        this.target.closePicker();
    }
}
