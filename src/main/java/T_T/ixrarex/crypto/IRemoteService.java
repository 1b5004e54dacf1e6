package T_T.ixrarex.crypto;

import android.os.IInterface;

/**
 * A remote service of the terminal, over binder.
 */
public interface IRemoteService extends IInterface {
}
