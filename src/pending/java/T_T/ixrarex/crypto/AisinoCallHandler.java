/*
 * Scanner service that passes its controller and sync task straight to AisinoScannerService and
 * exposes one shared StatusMessageMap, created when the class loads.
 */
package T_T.ixrarex.crypto;

import ru.fenvavo.aisino_common.AisinoControllerInterface;

public final class AisinoCallHandler extends AisinoScannerService {

    public static final StatusMessageMap defaultInstance = new StatusMessageMap();

    public AisinoCallHandler(AisinoControllerInterface controllerInterface, SyncTask task) {
        super(controllerInterface,task);
    }

}
