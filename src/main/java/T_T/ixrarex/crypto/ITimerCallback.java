package T_T.ixrarex.crypto;

import android.os.IInterface;

/** Callback over Binder through which the PIN pad service reports a running request's timer. */
public interface ITimerCallback extends IInterface {
}
