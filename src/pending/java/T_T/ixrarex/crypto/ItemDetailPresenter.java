package T_T.ixrarex.crypto;

public class ItemDetailPresenter extends Processor {
    public ItemDetailPresenter(CrashActivityBinding componentLifecycle, ComponentHolder componentHolder, EventSink2 eventSink, RecordEntry request, IdleState idleState, Callback6 callback6) {
        super(new ApiAdapter(callback6, request, componentLifecycle, 1), componentHolder, eventSink, request, callback6, new PaymentRequestTask(idleState, callback6, request, Processor.findValue(componentHolder, callback6.detailX1), componentLifecycle));
    }

    /**
     * There is no state to clear on reset.
     */
    @Override // T_T.ixrarex.crypto.Processor
    public final void onReset() {
    }

    @Override // T_T.ixrarex.crypto.Processor
    public final void onHandle(Handler4 hasHeader) {
        // A null listener keeps the previous handler but is still passed to SyncTask.
        DelegatingListener3 delegatingListener3 = (DelegatingListener3) hasHeader;
        if (delegatingListener3 != null) {
            this.handler = delegatingListener3;
        }
        new SyncTask(this.callback, this.config, this.clock, delegatingListener3, this.factory, new ShowDialogAction(17, this)).execute();
    }
}
