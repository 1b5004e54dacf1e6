package T_T.ixrarex.crypto;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface that supplies an account.
 */
public interface AccountProvider extends IInterface {
    /**
     * Returns the account from the remote side.
     */
    Account getAccount() throws RemoteException;
}
