/*
 * Request handler with no behaviour of its own: it passes its app component, session store and
 * channel factory straight to AbstractRequestHandler2.
 */
package T_T.ixrarex.crypto;

public final class ProcessingHelper extends AbstractRequestHandler2 {
    public ProcessingHelper(AppComponent appComponent, SessionStore sessionStore, DefaultChannelFactory defaultChannelFactory) {
        super(appComponent, sessionStore, defaultChannelFactory);
    }
}
