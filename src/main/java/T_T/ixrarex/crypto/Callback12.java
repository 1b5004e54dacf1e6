package T_T.ixrarex.crypto;

import android.os.IInterface;

/**
 * A listener a client attaches to the card reader service (CardReaderService2.attachListener), over binder.
 */
public interface Callback12 extends IInterface {
}
