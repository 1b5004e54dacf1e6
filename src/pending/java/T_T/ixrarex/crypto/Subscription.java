package T_T.ixrarex.crypto;

public final class Subscription extends AbstractSubscription {
    public final NfcSource source;

    public Subscription(ClientContext context, NfcFlow chainersAdapter) {
        super(context);
        this.source = chainersAdapter;
    }

    @Override
    public final void connect() {
        ActionWrapper forChainers3 = new ActionWrapper(this);
        NfcFlow chainersAdapter = (NfcFlow) this.source;
        chainersAdapter.beginRead(forChainers3);
    }

    @Override
    public final void onComplete() {
        BundleStore forChainers2 = new BundleStore(this);
        NfcFlow chainersAdapter = (NfcFlow) this.source;
        chainersAdapter.tryRun(forChainers2);
    }

    @Override
    public final void onError(String name) {
        if (this.error == null) {
            this.error = this.defaultError;
        }
        finish();
    }
}
