/*
 * Subclass of AisinoScannerService that only passes its controller and handler to the superclass,
 * plus a shared LabelMap created once when the class loads.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.AisinoControllerInterface;

public final class AisinoControllerAdapter extends AisinoScannerService {
     public static final LabelMap DEFAULT_INSTANCE;

     static {
          DEFAULT_INSTANCE = new LabelMap();
     }

     public AisinoControllerAdapter(final AisinoControllerInterface aic, final SyncTask handler) {
          super(aic, handler);
     }
}
