/*
 * Handles a payment result by checking its config. Any value other than RequestContext2.SUCCESS
 * goes to the presenter's handleError together with the response's listener and a ByteSourceHolder
 * built from null. On success, the presenter is set to COMPLETED first, and then the component's
 * pending work is submitted.
 */
package T_T.ixrarex.crypto;

public final class EventHandler3 implements Listener5 {
    public final ExternalAppPresenter2 target;
    public final Marker4 callback;

    public EventHandler3(ExternalAppPresenter2 target, AppComponent invoice) {
        this.target = target;
        // The AppComponent is stored as a Marker4 and cast back when it is used.
        this.callback = invoice;
    }

    @Override
    public final void onResult(PaymentRequestHandler2 result) {
        PaymentRequestHandler2 response = (PaymentRequestHandler2) result;
        RequestContext2 mode = RequestContext2.SUCCESS;
        RequestContext2 context = response.config;
        if (context != mode) {
            ByteSourceHolder descriptor = new ByteSourceHolder(null);
            target.handleError(response.listener, descriptor);
        } else {
            target.setState(Request2.COMPLETED);
            ((AppComponent) callback).submitPending();
        }
    }
}
