package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BankServiceProxy implements PaymentService {
    public final IBinder remote;

    public BankServiceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override // T_T.ixrarex.crypto.PaymentService
    public final int getState() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt3();
            obtain.writeInterfaceToken(StringDecoder.decodeKeyed(108, 5, seed * 2 % seed == 0 ? "" : StringDecoder.decodeCharsAlt(88, "")));
            this.remote.transact(2, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readInt();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override // T_T.ixrarex.crypto.PaymentService
    public final int exchange(int commandCode, byte[] data, int size) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            int seed = StringDecoder.opaqueSeed();
            obtain.writeInterfaceToken(StringDecoder.decodeCharsAlt(5, seed * 4 % seed != 0 ? StringDecoder.decodeKeyed(25, 84, "") : ""));
            obtain.writeInt(commandCode);
            obtain.writeByteArray(data);
            obtain.writeInt(size);
            this.remote.transact(4, obtain, obtain2, 0);
            obtain2.readException();
            size = obtain2.readInt();
            obtain2.readByteArray(data);
            return size;
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override // T_T.ixrarex.crypto.PaymentService
    public final int process(int offset, byte[] data, int mode) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt7();
            String fallback = seed * 2 % seed != 0 ? StringDecoder.decodeKeyed(10, 69, "") : "";
            obtain.writeInterfaceToken(StringDecoder.decodeChars(1, fallback));
            obtain.writeInt(offset);
            obtain.writeByteArray(data);
            obtain.writeInt(mode);
            this.remote.transact(3, obtain, obtain2, 0);
            obtain2.readException();
            mode = obtain2.readInt();
            obtain2.readByteArray(data);
            return mode;
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override // T_T.ixrarex.crypto.PaymentService
    public final int getCount() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt2();
            obtain.writeInterfaceToken(StringDecoder.xorCharsQ(5, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ(120, "") : ""));
            this.remote.transact(1, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readInt();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override // T_T.ixrarex.crypto.PaymentService
    public final int getStatus() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt6();
            obtain.writeInterfaceToken(StringDecoder.xorCharsQ2(4, seed * 3 % seed != 0 ? StringDecoder.decodeKeyed(30, 115, "") : ""));
            this.remote.transact(5, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readInt();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
