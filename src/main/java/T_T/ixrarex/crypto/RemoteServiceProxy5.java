/*
 * Turns each IdentifierService call into one blocking transaction on the wrapped binder. All
 * twelve calls follow the same sequence: obtain a request parcel and a reply parcel, write the
 * token and any arguments, transact, rethrow a remote exception, read the result, and recycle both
 * parcels. Ten string getters share readString, while getTimestamp and checkPackage repeat the
 * sequence inline because they read a long and an int instead.
 */
package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy for {@link IdentifierService} (DevInfoApi reads the device identifiers through it):
 * each call writes the interface token and its arguments, and sends the method's place in the
 * interface (from 1) as the transaction code.
 */
public final class RemoteServiceProxy5 implements IdentifierService {
    /**
     * Comes from IdentifierService.class.getName(), the fully qualified name, so moving or
     * renaming that interface changes the token every request carries.
     */
    public static final String DESCRIPTOR = IdentifierService.class.getName();
    /**
     * The binder every transaction goes through; it is handed back unchanged by asBinder.
     */
    public final IBinder remote;

    public RemoteServiceProxy5(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Shared body of the ten string getters; code selects the remote method, and the reply must
     * hold an exception header followed by one string, which may be null.
     */
    private String readString(int code) throws RemoteException {
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            request.writeInterfaceToken(DESCRIPTOR);
            // Flags 0 make the call synchronous: transact returns only after the reply parcel is
            // filled.
            this.remote.transact(code, request, reply, 0);
            // Must come before reading the result, because the reply starts with an exception
            // header; it rethrows any exception the remote side reported.
            reply.readException();
            return reply.readString();
        } finally {
            // Running in finally returns both parcels to the pool even when transact or
            // readException throws.
            reply.recycle();
            request.recycle();
        }
    }

    @Override
    public final String getOaid() throws RemoteException {
        return readString(1);
    }

    @Override
    public final String getVaid() throws RemoteException {
        return readString(2);
    }

    @Override
    public final String getAaid() throws RemoteException {
        return readString(3);
    }

    @Override
    public final String getUdid() throws RemoteException {
        return readString(4);
    }

    @Override
    public final String getSerial() throws RemoteException {
        return readString(5);
    }

    @Override
    public final String getImei() throws RemoteException {
        return readString(6);
    }

    @Override
    public final String getToken() throws RemoteException {
        return readString(7);
    }

    @Override
    public final String getSecret() throws RemoteException {
        return readString(8);
    }

    @Override
    public final String getSignature() throws RemoteException {
        return readString(9);
    }

    @Override
    public final String getDeviceName() throws RemoteException {
        return readString(10);
    }

    @Override
    public final long getTimestamp() throws RemoteException {
        // Follows the same sequence as readString with code 11, but the reply body is a long.
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            request.writeInterfaceToken(DESCRIPTOR);
            this.remote.transact(11, request, reply, 0);
            reply.readException();
            return reply.readLong();
        } finally {
            reply.recycle();
            request.recycle();
        }
    }

    @Override
    public final boolean checkPackage(String packageName, String signature) throws RemoteException {
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The two strings must follow the token in this order, because the remote reads
            // arguments positionally.
            request.writeInterfaceToken(DESCRIPTOR);
            request.writeString(packageName);
            request.writeString(signature);
            this.remote.transact(12, request, reply, 0);
            reply.readException();
            // The boolean crosses as an int: any nonzero value is true and 0 is false.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            request.recycle();
        }
    }
}
