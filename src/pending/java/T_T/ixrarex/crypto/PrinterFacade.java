/*
 * Drives an AisinoPrinterController: initialization and each printing operation first install a
 * new PrinterCallbackReceiver on the controller, then map application data through a mapper or
 * converter into the library's data objects and call print with the matching TypePrint. The
 * saved-printer methods delegate directly without installing a receiver.
 */
package T_T.ixrarex.crypto;

import android.bluetooth.BluetoothAdapter;

import java.util.List;

import ru.fenvavo.aisinoprinterlib.AisinoPrinterController;
import ru.fenvavo.aisinoprinterlib.template.BaseCheckObject;
import ru.fenvavo.aisinoprinterlib.dto.operations.PrinterTemplateData;
import ru.fenvavo.aisinoprinterlib.enums.TypePrint;

/**
 * Thin wrapper around AisinoPrinterController.
 *
 * Each operation installs a new external callback receiver before talking to the printer.
 */
public final class PrinterFacade {

    public final AisinoPrinterController printer;
    public final CrashActivityBinding listener;

    public PrinterFacade(AisinoPrinterController controller, CrashActivityBinding listener) {
        // The default adapter is looked up but not kept.
        BluetoothAdapter.getDefaultAdapter();
        this.printer = controller;
        this.listener = listener;
    }


    public void initPrinter(ActionWrapper activity) {
        // Installed before init is called, so a receiver is in place for whatever init reports.
        printer.setAisinoExternalCallbackReceiver(new PrinterCallbackReceiver());
        printer.init();
    }

    public void printFullReconciliation(
            ActionWrapper activity,
            SessionHolder3 reconciliationRequest) {
        printer.setAisinoExternalCallbackReceiver(new PrinterCallbackReceiver());
        // Full and short reconciliation differ only in the TypePrint constant; a new mapper
        // converts the request on every call.
        printer.print(TypePrint.RECONCILIATION_FULL, new ReconciliationDataMapper().toPrinterReconciliationData(reconciliationRequest));
    }

    public void printShortReconciliation(
            ActionWrapper activity,
            SessionHolder3 reconciliationRequest) {
        printer.setAisinoExternalCallbackReceiver(new PrinterCallbackReceiver());
        printer.print(TypePrint.RECONCILIATION_SHORT, new ReconciliationDataMapper().toPrinterReconciliationData(reconciliationRequest));
    }

    @Deprecated
    public void printSlipReport(
            ActionWrapper activity,
            LegacyFrame slip) {
        printer.setAisinoExternalCallbackReceiver(new PrinterCallbackReceiver());
        new PrinterSlipMapper().toPrinterSlip(slip);
        // The slip is converted but never printed; this operation always fails.
        throw new NullPointerException();
    }


    public void printTemplate(
            ActionWrapper activity,
            ConnectionOptions2 connectionOptions2) {
        printer.setAisinoExternalCallbackReceiver(new PrinterCallbackReceiver());
        // The options' key params are converted by a CheckConverter configured with the legacy
        // flag, and the result is cast to a list of BaseCheckObject for the template.
        printer.print(TypePrint.TEMPLATE_PRINT, new PrinterTemplateData.Builder()
                .printingTemplate((List<BaseCheckObject>) new CheckConverter(connectionOptions2.getLegacyFlag()).toWrapper().convert(connectionOptions2.getKeyParams()))
                .build());
    }

    /**
     * Passes straight to the controller; no callback receiver is installed first.
     */
    public void clearSavedPrinter() {
        printer.clearSavedPrinter();
    }

    public String getSavedPrinter() {
        return printer.getSavedPrinter();
    }
}
