package T_T.ixrarex.crypto;

import android.os.IInterface;

/**
 * The terminal service's card service, over binder.
 */
public interface ICardService extends IInterface {
}
