/*
 * Binder that wraps views in ListenerStateHandler objects sharing one Connection and the model,
 * and chooses a refund presenter from the callback's detailType.
 */
package T_T.ixrarex.crypto;

public class RenderTaskFactory<T extends ProcessListener> extends ModelBinder {
    public final Connection factory;

    public RenderTaskFactory(CrashActivityBinding lifecycle, Connection factory, RecordEntry model, Callback6 callback) {
        super(callback, model, lifecycle);
        this.factory = factory;
    }

    @Override
    public final StateHandler wrapRefer(Handler4 view) {
        // wrapRefer and wrapEvent build the same handler; the casts need a ProcessListener view
        // and a RecordEntry model, or ClassCastException follows.
        return new ListenerStateHandler((ProcessListener)view, this.factory, (RecordEntry)this.model);
    }

    @Override
    public final StateHandler wrapEvent(Handler4 view) {
        return new ListenerStateHandler((ProcessListener)view, this.factory, (RecordEntry)this.model);
    }

    @Override
    public Key3 createPresenter(RequestOptions3 view) {
        // A SPECIAL detailType yields OriginalRefundConfirmRequest, any other value RefundConfirm;
        // both get the lifecycle's tag.
        return ((Callback6)this.callback).detailType == KeyParameters.SPECIAL ? new OriginalRefundConfirmRequest(view, ((CrashActivityBinding)this.lifecycle).getTag()) : new RefundConfirm(view, ((CrashActivityBinding)this.lifecycle).getTag());
    }
}
