package T_T.ixrarex.crypto;

import android.bluetooth.BluetoothAdapter;

import ru.fenvavo.aisinoprinterlib.AisinoPrinterController;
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


    public void initPrinter(ReversalDialogPresenter activity) {
        printer.setAisinoExternalCallbackReceiver(new PrinterCallbackReceiver());
        printer.init();
    }

    public void printFullReconciliation(
            ReversalDialogPresenter activity,
            ReconciliationRequest reconciliationRequest) {
        printer.setAisinoExternalCallbackReceiver(new PrinterCallbackReceiver());
        printer.print(TypePrint.RECONCILIATION_FULL, new ReconciliationDataMapper().toPrinterReconciliationData(reconciliationRequest));
    }

    public void printShortReconciliation(
            ReversalDialogPresenter activity,
            ReconciliationRequest reconciliationRequest) {
        printer.setAisinoExternalCallbackReceiver(new PrinterCallbackReceiver());
        printer.print(TypePrint.RECONCILIATION_SHORT, new ReconciliationDataMapper().toPrinterReconciliationData(reconciliationRequest));
    }

    @Deprecated
    public void printSlipReport(
            ReversalDialogPresenter activity,
            LegacyFrame slip) {
        printer.setAisinoExternalCallbackReceiver(new PrinterCallbackReceiver());
        new PrinterSlipMapper().toPrinterSlip(slip);
        // The slip is converted but never printed; this operation always fails.
        throw new NullPointerException();
    }


    public void printTemplate(
            ReversalDialogPresenter activity,
            ConnectionOptions2 connectionOptions2) {
        printer.setAisinoExternalCallbackReceiver(new PrinterCallbackReceiver());
        printer.print(TypePrint.TEMPLATE_PRINT, new PrinterTemplateData.Builder()
                .printingTemplate(new TemplateSource(connectionOptions2.getLegacyFlag()).toWrapper().convert(connectionOptions2.getKeyParams()))
                .build());
    }

    public void clearSavedPrinter() {
        printer.clearSavedPrinter();
    }

    public String getSavedPrinter() {
        return printer.getSavedPrinter();
    }
}
