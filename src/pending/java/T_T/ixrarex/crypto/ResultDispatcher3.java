/*
 * Routes a payment result to the presenter: failure becomes an update carrying a ByteSourceHolder
 * of null, success posts DONE and then submits pending work on the app component.
 */
package T_T.ixrarex.crypto;

public final class ResultDispatcher3 implements CachedValue {
    public final Marker4 component;
    public final CompositeListener3 presenter;

    public ResultDispatcher3(AppComponent appComponent, DelegatingPresenter delegatingPresenter) {
        this.component = appComponent;
        this.presenter = delegatingPresenter;
    }

    @Override
    public final void onResult(Placeholder20 placeholder20) {
        // The incoming value must be a PaymentRequestHandler2, otherwise the cast throws
        // ClassCastException.
        PaymentRequestHandler2 eventLocationManager = (PaymentRequestHandler2) placeholder20;
        CompositeListener3 presenter = this.presenter;
        // Any config other than SUCCESS, null included, takes the failure path, since the check
        // compares references.
        if (RequestContext2.SUCCESS != eventLocationManager.config) {
            presenter.onUpdate(eventLocationManager.listener, new ByteSourceHolder(null));
        } else {
            // DONE is posted first; submitPending runs only afterwards, on the AppComponent stored
            // by the constructor.
            presenter.post(Request2.DONE);
            ((AppComponent) this.component).submitPending();
        }
    }
}
