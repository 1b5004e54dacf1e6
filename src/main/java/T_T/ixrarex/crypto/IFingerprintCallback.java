package T_T.ixrarex.crypto;

import android.os.IInterface;

/**
 * Told by the terminal service about a fingerprint operation, over binder.
 */
public interface IFingerprintCallback extends IInterface {
}
