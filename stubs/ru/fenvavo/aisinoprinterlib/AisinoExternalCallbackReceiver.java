package ru.fenvavo.aisinoprinterlib;

import ru.fenvavo.aisinoprinterlib.enums.TypePrint;

/**
 * Stand-in for the Aisino printer library: where the printer answers. The app's receivers override
 * what they need; the rest does nothing.
 */
public interface AisinoExternalCallbackReceiver {

    default void onPrinterReady(String printerName) {
    }

    default void onPrinted(TypePrint typePrint) {
    }

    default void onFiscalModuleChecked(boolean present) {
    }
}
