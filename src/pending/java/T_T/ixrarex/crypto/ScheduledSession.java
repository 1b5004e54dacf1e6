/*
 * A barcode receipt presenter that owns a RequestController. The controller is built from the
 * activity and two callbacks bound to this session, and it is started each time a barcode is
 * shown.
 */
package T_T.ixrarex.crypto;

public abstract class ScheduledSession extends BarcodeReceiptPresenter
{
    public final RequestController scheduler;

    public ScheduledSession(ConnectionState2 connectionState, BaseActivity2 activity, ActionWrapper3 actionWrapper, ProcessorParams params, StatusListener backListener)
    {
        super(connectionState, activity, actionWrapper, params, backListener);
        this.scheduler = new RequestController(new ValueSupplier13(2, activity), new ConsumerDispatcher(1, this), new DispatchConsumer(1, this));
    }

    @Override
    public void showBarcode(ConfigBundle response)
    {
        super.showBarcode(response);
        // start runs after super.showBarcode, so the controller begins only once the parent has
        // handled the response.
        this.scheduler.start();
    }
}
