/*
 * Static factories that build printer objects around an AisinoPrinterController.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.AisinoPrinterController;

public final class PrinterFactory {

    public static PrinterFacade createPrinterDriver(AisinoPrinterController aisinoPrinterController, CrashActivityBinding lifecycle) {
        return new PrinterFacade(aisinoPrinterController, lifecycle);
    }

    public static ConnectionListener createPrinter(AisinoPrinterController aisinoPrinterController, boolean isPrinterSupported) {
        // When isPrinterSupported is true the controller goes unused; only the false branch passes
        // it to PrinterCommandHandler.
        return isPrinterSupported ? new ApiCallbackHandler() : new PrinterCommandHandler(aisinoPrinterController);
    }
}
