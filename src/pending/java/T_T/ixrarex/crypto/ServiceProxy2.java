package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy2 implements RemoteCallbacks {

    public final IBinder remote;

    public ServiceProxy2(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final void onStart() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            int randomInt7 = StringDecoder.randomInt7();
            String interfaceDescriptor = StringDecoder.xorCharsZ(4, randomInt7 * 2 % randomInt7 == 0 ? "" : StringDecoder.xorCharsQ(94, ""));
            obtain.writeInterfaceToken(interfaceDescriptor);
            this.remote.transact(3, obtain, obtain2, 0);
            obtain2.readException();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final int getStatus(int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            int randomInt3 = StringDecoder.randomInt3();
            String interfaceDescriptor = StringDecoder.xorCharsT(118, 5, randomInt3 * 2 % randomInt3 != 0 ? StringDecoder.xorCharsT(8, 70, "") : "");
            obtain.writeInterfaceToken(interfaceDescriptor);
            char c;
            ServiceProxy2 proxy;
            if (Integer.parseInt("") != 0) {
                c = 7;
                proxy = null;
            } else {
                obtain.writeInt(i);
                c = 9;
                proxy = this;
            }
            if (c != 0) {
                proxy.remote.transact(6, obtain, obtain2, 0);
            }
            obtain2.readException();
            return obtain2.readInt();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final int getCount() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            int randomInt6 = StringDecoder.randomInt6();
            String interfaceDescriptor = StringDecoder.xorCharsQ2(5, randomInt6 * 3 % randomInt6 == 0 ? "" : StringDecoder.xorCharsZ(112, ""));
            obtain.writeInterfaceToken(interfaceDescriptor);
            if (Integer.parseInt("") == 0) {
                this.remote.transact(1, obtain, obtain2, 0);
            }
            obtain2.readException();
            return obtain2.readInt();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final int getVersion() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            int randomInt2 = StringDecoder.randomInt2();
            String interfaceDescriptor = StringDecoder.xorCharsQ(4, randomInt2 * 2 % randomInt2 == 0 ? "" : StringDecoder.xorCharsQ(30, ""));
            obtain.writeInterfaceToken(interfaceDescriptor);
            if (Integer.parseInt("") == 0) {
                this.remote.transact(4, obtain, obtain2, 0);
            }
            obtain2.readException();
            return obtain2.readInt();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final int verify(byte[] bArr, byte[] bArr2) throws RemoteException {
        int i;
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            int randomInt2 = StringDecoder.randomInt2();
            obtain.writeInterfaceToken(StringDecoder.xorCharsQ(2, randomInt2 * 4 % randomInt2 != 0 ? StringDecoder.xorCharsQ(82, "") : ""));
            if (bArr == null) {
                obtain.writeInt(-1);
            } else {
                obtain.writeInt(bArr.length);
            }
            obtain.writeInt(bArr2 == null ? -1 : bArr2.length);
            char c;
            if (Integer.parseInt("") != 0) {
                c = 9;
            } else {
                this.remote.transact(5, obtain, obtain2, 0);
                c = 10;
            }
            if (c != 0) {
                obtain2.readException();
                i = obtain2.readInt();
            } else {
                i = 1;
            }
            obtain2.readByteArray(bArr);
            obtain2.readByteArray(bArr2);
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
        return i;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final int getFlags() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            int randomInt7 = StringDecoder.randomInt7();
            String interfaceDescriptor = StringDecoder.xorCharsZ(3, randomInt7 * 3 % randomInt7 != 0 ? StringDecoder.xorCharsQ2(4, "") : "");
            obtain.writeInterfaceToken(interfaceDescriptor);
            if (Integer.parseInt("") == 0) {
                this.remote.transact(2, obtain, obtain2, 0);
            }
            obtain2.readException();
            return obtain2.readInt();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final int setEnabled(boolean z) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            int randomInt2 = StringDecoder.randomInt2();
            String interfaceDescriptor = StringDecoder.xorCharsQ(5, randomInt2 * 4 % randomInt2 == 0 ? "" : StringDecoder.xorCharsZ(71, ""));
            obtain.writeInterfaceToken(interfaceDescriptor);
            obtain.writeInt(z ? 1 : 0);
            if (Integer.parseInt("") == 0) {
                this.remote.transact(7, obtain, obtain2, 0);
            }
            obtain2.readException();
            return obtain2.readInt();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final byte[] getData(int i) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            int randomInt1 = StringDecoder.randomInt1();
            String interfaceDescriptor = StringDecoder.xorChars(3, randomInt1 * 3 % randomInt1 == 0 ? "" : StringDecoder.xorChars(113, ""));
            obtain.writeInterfaceToken(interfaceDescriptor);
            char c;
            ServiceProxy2 proxy;
            if (Integer.parseInt("") != 0) {
                c = 9;
                proxy = null;
            } else {
                obtain.writeInt(i);
                c = 11;
                proxy = this;
            }
            if (c != 0) {
                proxy.remote.transact(8, obtain, obtain2, 0);
            }
            obtain2.readException();
            return obtain2.createByteArray();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }
}
