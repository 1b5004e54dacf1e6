package T_T.ixrarex.crypto;

import android.os.IInterface;

/**
 * A callback the terminal service calls back, over binder.
 */
public interface ICallback extends IInterface {
}
