/*
 * Client side of a Binder interface that fetches an Account from a remote service. The constructor
 * keeps the IBinder and a descriptor token, and getAccount sends that token in a request parcel,
 * runs transaction 2 and reads the Account back from the reply.
 */
package T_T.ixrarex.crypto;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountServiceProxy implements AccountProvider, IInterface {
    public final IBinder remote;
    public final String descriptor;

    public AccountServiceProxy(IBinder iBinder) {
        int seed = StringDecoder.randomInt1();
        // The descriptor comes from StringDecoder and is written as the interface token of every
        // request.
        String token = StringDecoder.xorChars(3, seed * 4 % seed != 0 ? StringDecoder.xorCharsQ2(70, "") : "");
        this.remote = iBinder;
        this.descriptor = token;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override // T_T.ixrarex.crypto.AccountProvider
    public final Account getAccount() throws RemoteException {
        Parcel data = Parcel.obtain();
        // The interface token goes first so the receiving side can check the request is meant for
        // its interface.
        data.writeInterfaceToken(this.descriptor);
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(2, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply before the payload is
            // read.
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        // The account is read only after a successful transaction, and the reply is recycled once
        // it has been read.
        Account account = (Account) ParcelUtils.readNullableParcelable(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }
}
