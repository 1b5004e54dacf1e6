package T_T.ixrarex.crypto;

import android.content.Context;

import ru.fenvavo.aisino_common.AisinoControllerInterface;

/**
 * Factory that creates a scanner service of the given subtype from a context, an Aisino controller
 * and a sync task.
 */
public interface ServiceFactory3<Instance extends AisinoScannerService> {
    Instance create(Context context, AisinoControllerInterface aisinoControllerInterface, SyncTask task);
}
