/*
 * Rebuilds a CardRequest result as a TypedRequest2 from its first and second values and hands it
 * to the DualRunnable delegate.
 */
package T_T.ixrarex.crypto;

public final class EventForwarder13 implements ResultListener2 {
    public final DualRunnable delegate;

    public EventForwarder13(DualRunnable dualRunnable) {
        this.delegate = dualRunnable;
    }

    @Override
    public final void onResult(Placeholder20 event6) {
        // An event that is not a CardRequest throws ClassCastException.
        CardRequestBase request = (CardRequest) event6;
        new TypedRequest5();
        TypedRequest2 typedRequest = new TypedRequest2(request.first, request.second);
        this.delegate.onOutcome(typedRequest);
    }
}
