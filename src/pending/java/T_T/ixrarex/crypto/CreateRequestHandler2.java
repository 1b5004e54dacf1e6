package T_T.ixrarex.crypto;

public final class CreateRequestHandler2
extends BasePaymentFlow
implements ProgressListener {
    public CreateRequestHandler2(ActivationResultHandler handler) {
        super(8, handler);
    }

    @Override
    public final void dispatch(NamedTask task) {
        ((ResultListener2) (ActivationResultHandler) (Listener) this.target).onResult((Placeholder20) new SearchQuery((RequestContext2) task.first, (String) task.second, (String) task.third));
    }
}
