package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy3 implements RemoteCardService {
    public final IBinder remote;

    public RemoteProxy3(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override // T_T.ixrarex.crypto.RemoteCardService
    public IBinder asBinder() {
        return this.remote;
    }

    @Override // T_T.ixrarex.crypto.RemoteCardService
    public int getCount() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int base = ByteUtil2.base();
            data.writeInterfaceToken(ByteUtil2.reveal(4, base * 2 % base == 0 ? "" : ByteUtil2.decodeKeyed(30, 99, "")));
            if (!(Integer.parseInt("") != 0)) {
                this.remote.transact(5, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override // T_T.ixrarex.crypto.RemoteCardService
    public int getHandle() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int base = ByteUtil2.base();
            data.writeInterfaceToken(ByteUtil2.reveal(3, base * 3 % base == 0 ? "" : ByteUtil2.deobfuscate(10, "")));
            if (!(Integer.parseInt("") != 0)) {
                this.remote.transact(3, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override // T_T.ixrarex.crypto.RemoteCardService
    public int getFlags() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int nonce = ByteUtil2.nonce();
            data.writeInterfaceToken(ByteUtil2.decodeKeyed(45, 3, nonce * 5 % nonce == 0 ? "" : ByteUtil2.unscramble(76, "")));
            if (!(Integer.parseInt("") != 0)) {
                this.remote.transact(1, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override // T_T.ixrarex.crypto.RemoteCardService
    public int getLimit(int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int base = ByteUtil2.base();
            String token = base * 3 % base != 0 ? ByteUtil2.deobfuscate(73, "") : "";
            int i2 = 5;
            data.writeInterfaceToken(ByteUtil2.reveal(5, token));
            RemoteProxy3 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeInt(i);
                i2 = 7;
                proxy = this;
            }
            if (i2 != 0) {
                proxy.remote.transact(8, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override // T_T.ixrarex.crypto.RemoteCardService
    public int getMode() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = ByteUtil2.seed();
            data.writeInterfaceToken(ByteUtil2.decode(4, seed * 2 % seed == 0 ? "" : ByteUtil2.reveal(28, "")));
            if (!(Integer.parseInt("") != 0)) {
                this.remote.transact(7, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override // T_T.ixrarex.crypto.RemoteCardService
    public int getStatus() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int salt = ByteUtil2.salt();
            data.writeInterfaceToken(ByteUtil2.unscramble(2, salt * 2 % salt == 0 ? "" : ByteUtil2.deobfuscate(14, "")));
            if (!(Integer.parseInt("") != 0)) {
                this.remote.transact(6, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override // T_T.ixrarex.crypto.RemoteCardService
    public int readRegister(int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = ByteUtil2.seed();
            data.writeInterfaceToken(ByteUtil2.decode(4, seed * 4 % seed == 0 ? "" : ByteUtil2.decode(50, "")));
            int i2;
            RemoteProxy3 proxy;
            if (Integer.parseInt("") != 0) {
                i2 = 9;
                proxy = null;
            } else {
                data.writeInt(i);
                i2 = 8;
                proxy = this;
            }
            if (i2 != 0) {
                proxy.remote.transact(4, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override // T_T.ixrarex.crypto.RemoteCardService
    public void setRegister(int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int salt = ByteUtil2.salt();
            data.writeInterfaceToken(ByteUtil2.unscramble(4, salt * 3 % salt == 0 ? "" : ByteUtil2.reveal(12, "")));
            RemoteProxy3 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeInt(i);
                proxy = this;
            }
            proxy.remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override // T_T.ixrarex.crypto.RemoteCardService
    public byte[] transformBytes(byte[] buffer) throws RemoteException {
        String text = "";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        byte[] result;
        try {
            int seed = ByteUtil2.seed();
            data.writeInterfaceToken(ByteUtil2.decode(3, seed * 3 % seed != 0 ? ByteUtil2.unscramble(20, "") : ""));
            int parseInt = Integer.parseInt("");
            result = null;
            int i;
            String fallback;
            RemoteProxy3 proxy;
            if (parseInt != 0) {
                i = 5;
                fallback = "";
                proxy = null;
            } else {
                data.writeByteArray(buffer);
                proxy = this;
                fallback = "";
                i = 13;
            }
            if (i != 0) {
                proxy.remote.transact(17, data, reply, 0);
            } else {
                text = fallback;
            }
            if (Integer.parseInt(text) == 0) {
                reply.readException();
                result = reply.createByteArray();
            }
            reply.readByteArray(buffer);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override // T_T.ixrarex.crypto.RemoteCardService
    public int updateBytes(byte[] buffer) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int result;
        try {
            int offset = ByteUtil2.offset();
            data.writeInterfaceToken(ByteUtil2.deobfuscate(2, offset * 4 % offset == 0 ? "" : ByteUtil2.decodeKeyed(10, 123, "")));
            if (buffer == null) {
                data.writeInt(-1);
            } else {
                data.writeInt(buffer.length);
            }
            IBinder remote = this.remote;
            int i;
            if (Integer.parseInt("") != 0) {
                i = 4;
            } else {
                remote.transact(12, data, reply, 0);
                i = 9;
            }
            if (i != 0) {
                reply.readException();
                result = reply.readInt();
            } else {
                result = 1;
            }
            reply.readByteArray(buffer);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override // T_T.ixrarex.crypto.RemoteCardService
    public int verifyBytes(byte[] buffer) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int result;
        try {
            int nonce = ByteUtil2.nonce();
            data.writeInterfaceToken(ByteUtil2.decodeKeyed(76, 3, nonce * 5 % nonce == 0 ? "" : ByteUtil2.unscramble(36, "")));
            if (buffer == null) {
                data.writeInt(-1);
            } else {
                data.writeInt(buffer.length);
            }
            IBinder remote = this.remote;
            int parseInt = Integer.parseInt("");
            int i = 13;
            if (parseInt == 0) {
                remote.transact(13, data, reply, 0);
                i = 15;
            }
            if (i != 0) {
                reply.readException();
                result = reply.readInt();
            } else {
                result = 1;
            }
            reply.readByteArray(buffer);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override // T_T.ixrarex.crypto.RemoteCardService
    public int writeBlock(int i, byte[] buffer) throws RemoteException {
        String text = "";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int result;
        try {
            int offset = ByteUtil2.offset();
            data.writeInterfaceToken(ByteUtil2.deobfuscate(5, offset * 2 % offset == 0 ? "" : ByteUtil2.unscramble(53, "")));
            int i2;
            String fallback;
            if (Integer.parseInt("") != 0) {
                i2 = 10;
                fallback = "";
            } else {
                data.writeInt(i);
                data.writeByteArray(buffer);
                fallback = "";
                i2 = 15;
            }
            if (i2 != 0) {
                this.remote.transact(16, data, reply, 0);
            } else {
                text = fallback;
            }
            if (Integer.parseInt(text) != 0) {
                result = 1;
            } else {
                reply.readException();
                result = reply.readInt();
            }
            reply.readByteArray(buffer);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override // T_T.ixrarex.crypto.RemoteCardService
    public int submitRequest(ReaderCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int offset = ByteUtil2.offset();
            data.writeInterfaceToken(ByteUtil2.deobfuscate(1, offset * 5 % offset == 0 ? "" : ByteUtil2.reveal(95, "")));
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            if (!(Integer.parseInt("") != 0)) {
                this.remote.transact(10, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override // T_T.ixrarex.crypto.RemoteCardService
    public int sendRequest(int i, ReaderCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int base = ByteUtil2.base();
            data.writeInterfaceToken(ByteUtil2.reveal(2, base * 3 % base == 0 ? "" : ByteUtil2.reveal(83, "")));
            data.writeInt(i);
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            if (!(Integer.parseInt("") != 0)) {
                this.remote.transact(14, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override // T_T.ixrarex.crypto.RemoteCardService
    public int receiveRequest(int i, ReaderCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int offset = ByteUtil2.offset();
            data.writeInterfaceToken(ByteUtil2.deobfuscate(2, offset * 5 % offset == 0 ? "" : ByteUtil2.unscramble(89, "")));
            data.writeInt(i);
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            if (!(Integer.parseInt("") != 0)) {
                this.remote.transact(9, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override // T_T.ixrarex.crypto.RemoteCardService
    public int processBytes(byte[] buffer) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int result;
        try {
            int salt = ByteUtil2.salt();
            data.writeInterfaceToken(ByteUtil2.unscramble(4, salt * 4 % salt != 0 ? ByteUtil2.decodeKeyed(115, 109, "") : ""));
            // only the buffer length is sent; the service fills the buffer in the reply
            if (buffer == null) {
                data.writeInt(-1);
            } else {
                data.writeInt(buffer.length);
            }
            IBinder remote = this.remote;
            int i;
            if (Integer.parseInt("") != 0) {
                i = 7;
            } else {
                remote.transact(11, data, reply, 0);
                i = 11;
            }
            if (i != 0) {
                reply.readException();
                result = reply.readInt();
            } else {
                result = 1;
            }
            reply.readByteArray(buffer);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override // T_T.ixrarex.crypto.RemoteCardService
    public int configure(int i, int i2, int i3, IFingerprintCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int nonce = ByteUtil2.nonce();
            data.writeInterfaceToken(ByteUtil2.decodeKeyed(36, 3, nonce * 4 % nonce == 0 ? "" : ByteUtil2.decode(48, "")));
            data.writeInt(i);
            data.writeInt(i2);
            data.writeInt(i3);
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            if (!(Integer.parseInt("") != 0)) {
                this.remote.transact(15, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
