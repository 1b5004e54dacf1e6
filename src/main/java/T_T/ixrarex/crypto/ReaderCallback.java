package T_T.ixrarex.crypto;

import android.os.IInterface;

/**
 * Told by the terminal service about a card read it was asked for, over binder.
 */
public interface ReaderCallback extends IInterface {
}
