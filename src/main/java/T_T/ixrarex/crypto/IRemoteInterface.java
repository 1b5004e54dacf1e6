package T_T.ixrarex.crypto;

import android.os.IInterface;

/**
 * The terminal service's main interface, over binder.
 */
public interface IRemoteInterface extends IInterface {
}
