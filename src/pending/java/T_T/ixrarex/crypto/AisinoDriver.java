/*
 * Scanner service subclass that only forwards its constructor arguments and exposes one shared
 * static KeyLabelMap.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.AisinoControllerInterface;

public final class AisinoDriver extends AisinoScannerService {
    public static final KeyLabelMap factory = new KeyLabelMap();

    public AisinoDriver(AisinoControllerInterface aidlService, SyncTask callback) {
        super(aidlService, callback);
    }
}
