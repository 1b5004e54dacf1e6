/*
 * Turns each CounterService call into one blocking Binder transaction on the wrapped remote
 * binder. Every public method goes through one shared helper that reads back an int.
 */
package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy for {@link CounterService} (LcdApi calls it): each call writes the interface token
 * that RemoteServiceStub4 answers with and its arguments, under that stub's codes (1 getStatus,
 * 2 getIntValue, 3 computeSum, 4 isEnabled).
 */
public final class ServiceProxy5 implements CounterService {
    public final IBinder remote;

    public ServiceProxy5(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Writes the token, then first, then second only when two is set, so the argument order must
     * match what the stub reads. readException rethrows a failure raised on the remote side, and
     * finally recycles both parcels even when transact or a read throws.
     */
    private int call(int code, int first, int second, boolean two) throws RemoteException {
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            request.writeInterfaceToken(ByteUtil2.decode(33, 4, ""));
            request.writeInt(first);
            if (two) {
                request.writeInt(second);
            }
            // Flags 0 make the call block until the reply parcel is filled.
            this.remote.transact(code, request, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            request.recycle();
        }
    }

    @Override
    public final int getStatus(int i) throws RemoteException {
        return call(1, i, 0, false);
    }

    @Override
    public final int getIntValue(int i) throws RemoteException {
        return call(2, i, 0, false);
    }

    @Override
    public final int computeSum(int i, int j) throws RemoteException {
        return call(3, i, j, true);
    }

    @Override
    public final boolean isEnabled(int i) throws RemoteException {
        // Any nonzero reply counts as true: 1 or 5 give true, 0 gives false.
        return call(4, i, 0, false) != 0;
    }
}
