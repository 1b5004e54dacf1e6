/*
 * Uses the result only for a type check, then asks the delegate's service to dispatch pending
 * work.
 */
package T_T.ixrarex.crypto;

/**
 * Forwards every result to the wrapped event's service.
 */
public final class ForwardingListener implements ResultCallback10 {

    public final ErrorEvent delegate;

    public ForwardingListener(ErrorEvent listener) {
        this.delegate = listener;
    }

    @Override
    public final void onResult(Placeholder20 result) {
        // This cast runs first, so a result that is not a DataRequest throws before dispatch.
        final DataRequest request = (DataRequest) result;
        delegate.service.dispatchPending();
    }
}
