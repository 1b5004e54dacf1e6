/*
 * Presenter that forwards reset, applyRequest, start, stop and setItems unchanged to a single
 * delegate. Its superclass is built with three helpers that all share the same session store and
 * target.
 */
package T_T.ixrarex.crypto;

import java.util.List;

public abstract class DelegatingPresenter extends AbstractChannelHandler<HandlerTarget> implements PresenterDelegate {

    public final PresenterDelegate delegate;

    @Override
    public final void reset() {
        this.delegate.reset();
    }

    @Override
    public final void applyRequest(RequestConfig6 dataRequestOptions) {
        this.delegate.applyRequest(dataRequestOptions);
    }

    public DelegatingPresenter(HandlerTarget target, SessionStore sessionStore, AppComponent appComponent, SignatureOutput signatureOutput) {
        // ReflectionBridge alone also receives appComponent; the other two helpers get only the
        // session store and target.
        super(target, new ReflectionBridge(appComponent, sessionStore, target), new ReflectiveHandler(sessionStore, target), new CallbackWrapper2<>(sessionStore, target));
        // The SignatureOutput argument becomes the delegate; if it is null, every forwarded call
        // throws NullPointerException.
        this.delegate = signatureOutput;
    }

    @Override
    public final void start() {
        this.delegate.start();
    }

    @Override
    public final void stop() {
        this.delegate.stop();
    }

    @Override
    public final void setItems(List<ListEntry> list) {
        this.delegate.setItems(list);
    }
}
