/*
 * Passes its three collaborators straight to AbstractRequestHandler2 and adds no behaviour of its
 * own.
 */
package T_T.ixrarex.crypto;

public final class WrapperAdapter extends AbstractRequestHandler2 {
    public WrapperAdapter(AppComponent appComponent, SessionStore sessionStore, DelegatingPresenter delegatingPresenter) {
        super(appComponent, sessionStore, delegatingPresenter);
    }
}
