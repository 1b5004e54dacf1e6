/*
 * Implements EventSink by handing each event to one of two objects built around a single
 * AisinoPrinterController. printerCommands comes from PrinterFactory.createPrinter with the
 * printLongInfo flag, and serviceHelper comes from PrinterFactory.createPrinterDriver with the
 * CrashActivityBinding. Most overrides forward their arguments unchanged. The saved-printer tag,
 * reset and the print jobs go to serviceHelper, and onError stores a font path on the controller.
 * onExchange queues an ExchangeMessage on the helper's listener, together with a forwarder for the
 * reply. Which method each override calls is fixed in its body and does not match by name.
 */
package T_T.ixrarex.crypto;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import ru.fenvavo.aisinoprinterlib.AisinoPrinterController;

public class AisinoPrinterFacade implements EventSink
{
    
    /**
     * Handles the saved printer, printer initialisation, and the reconciliation, template and slip
     * print jobs.
     */
    public final PrinterFacade serviceHelper;
    /**
     * Receives the connection-style events and is built over the same controller as serviceHelper.
     */
    public final ConnectionListener printerCommands;
    public final AisinoPrinterController printer;
    
    public AisinoPrinterFacade(Context context, boolean printLongInfo, CrashActivityBinding service)
    {
        BluetoothAdapter.getDefaultAdapter();
        // The controller is created before either helper because both factories take it as an
        // argument.
        printer = new AisinoPrinterController(context);
        printerCommands = PrinterFactory.createPrinter(printer, printLongInfo);
        serviceHelper = PrinterFactory.createPrinterDriver(printer, service);
    }

    @Override
    public final void sendHello(ActionWrapper service, TaskCallback callback)
    {
        printerCommands.onMessage(service, callback);
    }

    @Override
    public final void onData(ActionWrapper service, ConfigHolder4 data)
    {
        printerCommands.onError( service, data);
    }

    @Override
    public final void onDone()
    {
        serviceHelper.clearSavedPrinter();
    }

    @Override
    public final String getTag()
    {
        // The tag reported to callers is the printer saved by serviceHelper, and onDone clears
        // that same value.
        return serviceHelper.getSavedPrinter();
    }

    @Override
    public final void onConnected(ActionWrapper service)
    {
        printerCommands.onClosed(service);
    }

    @Override
    public final void onResponse(ActionWrapper service, SessionHolder3 reconciliation)
    {
        serviceHelper.printFullReconciliation(service, reconciliation);
    }

    @Override
    public final void sendStatus(ActionWrapper service, ConnectionOptions2 status)
    {
        serviceHelper.printTemplate(service, status);
    }

    @Override
    public final void onSubscribe(ActionWrapper service, SourceHolder subscribe)
    {
        printerCommands.onResult( service, subscribe);
    }

    @Override
    public final void onClose(ActionWrapper service)
    {
        printerCommands.onOpened(service);
    }

    @Override
    public final void sendPing(ActionWrapper service)
    {
        printerCommands.onConnected(service);
    }

    @Override
    public final void onAck(ActionWrapper service, ReceiptConfig2 ack)
    {
        printerCommands.onUpdate(service, ack);
    }

    @Override
    public final void onLegacy(ActionWrapper service, LegacyFrame legacy)
    {
        serviceHelper.printSlipReport(service, legacy);
        throw null;
    }

    @Override
    public final void onFrame(ActionWrapper service, RequestConfig3 header)
    {
        printerCommands.onStatus( service, header);
    }

    @Override
    public final void onRequest(ActionWrapper service, SessionHolder3 reconciliation)
    {
        serviceHelper.printShortReconciliation(service, reconciliation);
    }

    @Override
    public final void onReset(ActionWrapper service)
    {
        this.serviceHelper.initPrinter(service);
    }

    @Override
    public final void onWarning(String message)
    {
        this.serviceHelper.getClass();
    }

    @Override
    public final void onExchange(ExchangeRequest exchange, ExchangeResponse response)
    {
        final PrinterFacade service = this.serviceHelper;
        service.getClass();
        int parseInt = Integer.parseInt("0");
        final CrashActivityBinding listener = service.listener;
        // parseInt("0") is 0, so the message is always built from the exchange and the listener's
        // tag. The reply is expected as ExchangeReply and is handed to an ExchangeForwarder that
        // wraps response.
        listener.enqueueWithoutCallback(parseInt != 0 ? null : new ExchangeMessage(exchange, listener.getTag()), ExchangeReply.class, new ExchangeForwarder(response));
    }

    @Override
    public final void onError(String fontPath)
    {
        // Despite the event's name, the string is stored as the controller's font path.
        this.printer.saveFontPath(fontPath);
    }

    @Override
    public final void onMessage(ActionWrapper service, SessionConfig3 event, CheckInfo info)
    {
        printerCommands.onEvent( service, event);
    }
}
