/*
 * On a response, casts it to SuccessResponse and closes the session given at construction; any
 * other response type throws ClassCastException.
 */
package T_T.ixrarex.crypto;

public final class SessionCloseListener implements Envelope {
    public final ConfigurableHandler session;

    public SessionCloseListener(ConfigurableHandler configurableHandler) {
        this.session = configurableHandler;
    }

    @Override
    public final void onResponse(Placeholder20 placeholder20) {
        SuccessResponse response = (SuccessResponse) placeholder20;
        this.session.onClose();
    }
}
