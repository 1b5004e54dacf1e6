/*
 * Slot that accepts only EventForwarder15 actions and is always valid; on bind it shows an
 * ActionWrapper for the listener through the router's dispatcher delegate.
 */
package T_T.ixrarex.crypto;

public class RequestHandler9 implements TypedSlot {

    public final SdkManager router;

    public RequestHandler9(SdkManager router) {
        this.router = router;
    }

    @Override
    public final boolean accepts(Observer4 action) {
        return action instanceof EventForwarder15;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void bind(ResultListener2 listener) {
        // The listener must be a ReversalListener and the delegate a DialogHost, otherwise the
        // casts throw.
        ReversalListener reversalListener = (ReversalListener) listener;
        ((DialogHost) router.dispatcher.delegate).present(new ActionWrapper(reversalListener));
    }
}
