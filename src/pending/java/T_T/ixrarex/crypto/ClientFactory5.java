/*
 * Assembles a payment controller. create configures one ErrorLogger2 with a reader driver, payment
 * extractor, command forwarder and EMV callback holder, then wraps it with sub-controllers in a
 * SyncTask that is passed to the ConnectionDelegate constructor. The same ErrorLogger2 instance is
 * shared by five of the six sub-controllers, so they all act on whatever setup gave it.
 */
package T_T.ixrarex.crypto;

import android.content.Context;

/**
 * Controller built from a {@link SyncTask} of sub-controllers.
 */
public final class ClientFactory5 extends ConnectionDelegate {

    public ClientFactory5(SyncTask targetSubController) {
        super(targetSubController);
    }

    /**
     * Creates and initialises a new controller instance.
     *
     * @return controller instance, or {@code null} if initialisation fails
     */
    public static ClientFactory5 create(Context applicationContext,
                                        ScanScreenAdapter userInterface,
                                        ClientConfig2 pollingConfig,
                                        CallbackAdapter10 commandCallback,
                                        ApduConfig fileLockHandler,
                                        ConnectionCallback connectionControlCallback) {
        // Any exception while building is logged through Logger3 and turned into a null return, so
        // callers must check for null.
        try {
            ErrorLogger2 handler = new ErrorLogger2();
            if (Integer.parseInt("0") != 0) {
                handler = null;
            } else {
                // Copies payload, strict, timeout and quiet from the ApduConfig into a fresh
                // ReaderSettings for the reader driver.
                ReaderSettings readerConfig = new ReaderSettings();
                readerConfig.payload = fileLockHandler.payload;
                readerConfig.strict = fileLockHandler.strict;
                readerConfig.timeout = fileLockHandler.timeout;
                readerConfig.quiet = fileLockHandler.quiet;
                ReaderStatusReport readerDriver = new ReaderStatusReport(readerConfig);
                ActionDispatcher paymentExtractor = new ActionDispatcher(12, pollingConfig);
                RequestTransformer commandForwarder = new RequestTransformer(commandCallback);
                EmvFlowHandler emvFlowHandler = new EmvFlowHandler();
                handler.setup(applicationContext, readerDriver, paymentExtractor, commandForwarder,
                        new ComponentHolder(emvFlowHandler, connectionControlCallback, 3));
            }
            // Setup on handler finishes before the sub-controllers that take it are constructed,
            // and ChannelRegistrar is the only one built without it.
            final SyncTask baseSubController = new SyncTask(new Subscription(userInterface, handler),
                    new ChannelRegistrar(),
                    new DialogTitle(handler),
                    new SessionPresenter(handler),
                    new ChannelHandler2(handler),
                    new PaymentDataHolder(handler));

            return new ClientFactory5(baseSubController);

        } catch (Exception e) {
            Logger3.logError(e);
            return null;
        }
    }
}
