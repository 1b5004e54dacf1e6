package T_T.ixrarex.crypto;

import android.os.IInterface;

/** Callback over Binder through which the PIN pad service reports PIN entry to its caller. */
public interface IPinpadCallback extends IInterface {
}
