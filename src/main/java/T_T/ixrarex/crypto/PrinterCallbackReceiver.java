package T_T.ixrarex.crypto;

import ru.fenvavo.aisinoprinterlib.AisinoExternalCallbackReceiver;

/**
 * Empty implementation of the Aisino printer's external callback receiver.
 */
public final class PrinterCallbackReceiver implements AisinoExternalCallbackReceiver {
}
