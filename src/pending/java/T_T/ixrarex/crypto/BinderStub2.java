package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of RemoteTransfer. The transaction codes are the ones RemoteStub2.onTransact
 * dispatches on: 1 resume, 2 start, 3 cancel, 4 pause, 5 queryState, 6 stop. The stub reads a
 * callback binder after the interface token; this proxy has no callback to send and writes null.
 */
public final class BinderStub2 implements RemoteTransfer{

    public final IBinder binder;
    public BinderStub2(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    /** The descriptor RemoteStub2 attaches; a hidden string, which this build hands back empty. */
    private static String descriptor() {
        int seed = ByteUtil2.randomInt3();
        return ByteUtil2.xorCharsT(17, 4, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ(86, ""));
    }

    private void call(int code) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor());
            data.writeStrongBinder(null);
            binder.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void resumeTransfer() throws RemoteException {
        call(1);
    }

    @Override
    public final void startTransfer() throws RemoteException {
        call(2);
    }

    @Override
    public final void cancelTransfer() throws RemoteException {
        call(3);
    }

    @Override
    public final void pauseTransfer() throws RemoteException {
        call(4);
    }

    @Override
    public final void queryState() throws RemoteException {
        call(5);
    }

    @Override
    public final void stopTransfer() throws RemoteException {
        call(6);
    }
}
