/*
 * Relays each delivered result to the held screen as a refresh.
 */
package T_T.ixrarex.crypto;

public final class ResultCallbackAdapter implements ItemSource2 {
    /**
     * The callback casts this field to TerminalScreenDelegate, so the object passed to the
     * constructor must be one.
     */
    public final PaymentScreen screen;

    public ResultCallbackAdapter(PaymentScreen terminalScreenDelegate) {
        screen = terminalScreenDelegate;
    }

    @Override
    public final void onResult(SuccessResponse response) {
        // the cast only checks the result type
        DefaultRequest2 result = (DefaultRequest2) response;
        ((TerminalScreenDelegate) screen).refresh();
    }
}
