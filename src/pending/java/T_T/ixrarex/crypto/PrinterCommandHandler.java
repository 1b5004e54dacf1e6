package T_T.ixrarex.crypto;

import android.bluetooth.BluetoothAdapter;

import ru.fenvavo.aisinoprinterlib.AisinoPrinterController;
import ru.fenvavo.aisinoprinterlib.dto.operations.PrinterReportsData;
import ru.fenvavo.aisinoprinterlib.enums.TypePrint;

/**
 * Routes each connection callback to one printer command; every printing path installs a new
 * PrinterCallbackReceiver before it prints.
 */
public final class PrinterCommandHandler implements ConnectionListener {

    public final AisinoPrinterController printer;

    public PrinterCommandHandler(AisinoPrinterController printer) {
        BluetoothAdapter.getDefaultAdapter();
        this.printer = printer;
    }

    @Override
    public void onOpened(ActionWrapper c) {
        // The receiver is replaced before each print, so the result of this command goes to a
        // fresh receiver.
        printer.setAisinoExternalCallbackReceiver(new PrinterCallbackReceiver());
        printer.print(TypePrint.X_REPORT, new PrinterReportsData.Builder().build());
    }

    @Override
    public void onClosed(ActionWrapper c) {
        printer.setAisinoExternalCallbackReceiver(new PrinterCallbackReceiver());
        printer.print(TypePrint.Z_REPORT, new PrinterReportsData.Builder().build());
    }

    @Override
    public void onMessage(ActionWrapper c, TaskCallback m) {
        printer.setAisinoExternalCallbackReceiver(new PrinterCallbackReceiver());
        // Only the two repeat requests are accepted here, and both print with null report data.
        if (m == TaskCallback.LAST_FISCAL)
            printer.print(TypePrint.REPEAT_LAST_FISCAL, null);
        else if (m == TaskCallback.LAST_SUCCESSFUL_FISCAL)
            printer.print(TypePrint.REPEAT_LAST_SUCCESSFUL_FISCAL, null);
        else {
            int y;
            // Any other TaskCallback value ends with IllegalStateException and prints nothing.
            throw new IllegalStateException(StringDecoder.xorCharsZ(2, (y = StringDecoder.randomInt7()) * 4 % y != 0 ? StringDecoder.xorCharsQ(93, "\ud872\udf44") : "\u001646?94$?#r+!0}xx/x`c~\u007fax'v$(6"));
        }
    }

    @Override
    public void onResult(ActionWrapper c, SourceHolder result) {
        // Results and errors print nothing; they dispatch to the presenter, differing only in
        // holder type and RegistryData FIRST or SECOND.
        c.dispatch(new CashboxEvent(RequestContext2.DEFAULT, null, new PlaceholderHolder2(), null, RegistryData.FIRST));
    }

    @Override
    public void onError(ActionWrapper c, ConfigHolder4 e) {
        c.dispatch(new CashboxEvent(RequestContext2.DEFAULT, null, new HeaderMap(), null, RegistryData.SECOND));
    }

    @Override
    public void onUpdate(ActionWrapper c, ReceiptConfig2 ackFrame) {
        printer.setAisinoExternalCallbackReceiver(new PrinterCallbackReceiver());
        new CorrectionDataMapper();
        printer.print(TypePrint.CORRECTION, CorrectionDataMapper.buildCorrection(ackFrame));
    }

    @Override
    public void onStatus(ActionWrapper c, RequestConfig3 status) {
        printer.setAisinoExternalCallbackReceiver(new PrinterCallbackReceiver());
        new FiscalDataMapper();
        printer.print(TypePrint.FISCAL_TRANSACTION, FiscalDataMapper.buildFiscalData(status));
    }

    @Override
    public void onConnected(ActionWrapper c) {
        printer.setAisinoExternalCallbackReceiver(new PrinterCallbackReceiver());
        printer.checkFiscalModule();
    }

    @Override
    public void onEvent(ActionWrapper c, SessionConfig3 item) {
        printer.setAisinoExternalCallbackReceiver(new PrinterCallbackReceiver());
        new PrinterRepeatMapper();
        printer.print(TypePrint.REPEAT_TRANSACTION, PrinterRepeatMapper.buildRepeatData(item));
    }
}
