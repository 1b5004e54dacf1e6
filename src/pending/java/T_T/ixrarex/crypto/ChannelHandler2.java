package T_T.ixrarex.crypto;

/**
 * Payment flow that hands its callback to a {@link ReadController}.
 */
public final class ChannelHandler2 extends BasePaymentFlow implements DialogHost {
    /**
     * Controller the callback is passed to.
     */
    public final ErrorLogger2 handler;

    /**
     * Constructs a handler around the given controller.
     *
     * @param handler controller to drive
     */
    public ChannelHandler2(ErrorLogger2 handler) {
        super(5, new DefaultCallback());
        this.handler = handler;
    }

    // start the controller with the appropriate callback
    @Override
    public final void clearState(FileLockHandler challengeCallback) {
        super.clearState(challengeCallback);
        InputHelper callback = new InputHelper(this, challengeCallback, 0);
        ((ErrorLogger2) handler).beginRead(callback);
    }

    // session cast to the default callback
    @Override
    public final ConfigEntry4 getSession() {
        return (DefaultCallback) (ConfigEntry4) session;
    }
}
