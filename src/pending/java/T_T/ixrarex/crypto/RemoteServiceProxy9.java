package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy: each call writes the interface token and its arguments,
 * sends the transaction and reads the reply.
 */
public final class RemoteServiceProxy9 implements RemoteService4 {
    public final IBinder remote;

    public RemoteServiceProxy9(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final void clearState() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt6();
            data.writeInterfaceToken(StringDecoder.xorCharsQ2(5, seed * 3 % seed != 0 ? StringDecoder.xorCharsQ(113, "") : ""));
            this.remote.transact(12, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final boolean isReady() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt7();
            data.writeInterfaceToken(StringDecoder.xorCharsZ(3, seed * 5 % seed != 0 ? StringDecoder.xorCharsZ(57, "") : ""));
            if (Integer.parseInt("") == 0) {
                this.remote.transact(14, data, reply, 0);
            }
            reply.readException();
            boolean result = true;
            if (reply.readInt() == 0) {
                result = false;
            }
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final long currentVersion() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt7();
            data.writeInterfaceToken(StringDecoder.xorCharsZ(3, seed * 2 % seed != 0 ? StringDecoder.xorCharsT(120, 84, "") : ""));
            if (Integer.parseInt("") == 0) {
                this.remote.transact(11, data, reply, 0);
            }
            reply.readException();
            return reply.readLong();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final String[] listNames(int id) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt1();
            data.writeInterfaceToken(StringDecoder.xorChars(2, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ(92, "") : ""));
            int step;
            RemoteServiceProxy9 proxy;
            if (Integer.parseInt("") != 0) {
                step = 5;
                proxy = null;
            } else {
                data.writeInt(id);
                step = 7;
                proxy = this;
            }
            if (step != 0) {
                proxy.remote.transact(3, data, reply, 0);
            }
            reply.readException();
            return reply.createStringArray();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final boolean hasFlag(int id, String name) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt3();
            data.writeInterfaceToken(StringDecoder.xorCharsT(34, 2, seed * 3 % seed != 0 ? StringDecoder.xorCharsZ(47, "") : ""));
            int step;
            if (Integer.parseInt("") != 0) {
                step = 4;
            } else {
                data.writeInt(id);
                data.writeString(name);
                step = 12;
            }
            if (step != 0) {
                this.remote.transact(4, data, reply, 0);
            }
            reply.readException();
            boolean result = true;
            if (reply.readInt() == 0) {
                result = false;
            }
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final boolean writeBlobByName(String name, String key, byte[] blob, int flags) throws RemoteException {
        String pending = "";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt3();
            data.writeInterfaceToken(StringDecoder.xorCharsT(107, 5, seed * 3 % seed != 0 ? StringDecoder.xorCharsQ2(46, "") : ""));
            int step;
            String next;
            if (Integer.parseInt("") != 0) {
                step = 15;
                next = "";
            } else {
                data.writeString(name);
                data.writeString(key);
                next = "";
                step = 6;
            }
            if (step != 0) {
                data.writeByteArray(blob);
                data.writeInt(flags);
            } else {
                pending = next;
            }
            if (Integer.parseInt(pending) == 0) {
                this.remote.transact(1, data, reply, 0);
            }
            reply.readException();
            boolean result = true;
            if (reply.readInt() == 0) {
                result = false;
            }
            reply.readByteArray(blob);
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final byte[] readBlob(int id) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt3();
            data.writeInterfaceToken(StringDecoder.xorCharsT(15, 5, seed * 3 % seed != 0 ? StringDecoder.xorCharsQ(32, "") : ""));
            int step;
            RemoteServiceProxy9 proxy;
            if (Integer.parseInt("") != 0) {
                step = 13;
                proxy = null;
            } else {
                data.writeInt(id);
                step = 2;
                proxy = this;
            }
            if (step != 0) {
                proxy.remote.transact(15, data, reply, 0);
            }
            reply.readException();
            return reply.createByteArray();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final byte[] readBlobWithLimit(int id, String name, int limit) throws RemoteException {
        String pending = "";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt7();
            data.writeInterfaceToken(StringDecoder.xorCharsZ(4, seed * 5 % seed != 0 ? StringDecoder.xorChars(87, "") : ""));
            int step;
            String next;
            if (Integer.parseInt("") != 0) {
                step = 10;
                next = "";
            } else {
                data.writeInt(id);
                data.writeString(name);
                next = "";
                step = 6;
            }
            RemoteServiceProxy9 proxy;
            if (step != 0) {
                data.writeInt(limit);
                proxy = this;
            } else {
                proxy = null;
                pending = next;
            }
            if (Integer.parseInt(pending) == 0) {
                proxy.remote.transact(5, data, reply, 0);
            }
            reply.readException();
            return reply.createByteArray();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final boolean writeBlobWithLimit(int id, String name, byte[] blob, int limit) throws RemoteException {
        String pending = "";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt2();
            data.writeInterfaceToken(StringDecoder.xorCharsQ(2, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ(53, "") : ""));
            int step;
            String next;
            if (Integer.parseInt("") != 0) {
                step = 15;
                next = "";
            } else {
                data.writeInt(id);
                data.writeString(name);
                next = "";
                step = 6;
            }
            if (step != 0) {
                data.writeByteArray(blob);
                data.writeInt(limit);
            } else {
                pending = next;
            }
            if (Integer.parseInt(pending) == 0) {
                this.remote.transact(2, data, reply, 0);
            }
            reply.readException();
            boolean result = true;
            if (reply.readInt() == 0) {
                result = false;
            }
            reply.readByteArray(blob);
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final boolean checkAccess(String name, int id, int mode) throws RemoteException {
        String pending = "";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt6();
            data.writeInterfaceToken(StringDecoder.xorCharsQ2(2, seed * 3 % seed != 0 ? StringDecoder.xorCharsQ2(47, "") : ""));
            int step;
            String next;
            if (Integer.parseInt("") != 0) {
                step = 10;
                next = "";
            } else {
                data.writeString(name);
                data.writeInt(id);
                next = "";
                step = 14;
            }
            RemoteServiceProxy9 proxy;
            if (step != 0) {
                data.writeInt(mode);
                proxy = this;
            } else {
                proxy = null;
                pending = next;
            }
            if (Integer.parseInt(pending) == 0) {
                proxy.remote.transact(6, data, reply, 0);
            }
            reply.readException();
            boolean result = true;
            if (reply.readInt() == 0) {
                result = false;
            }
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final boolean verifyBlob(byte[] blob, int flags) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt1();
            data.writeInterfaceToken(StringDecoder.xorChars(3, seed * 2 % seed != 0 ? StringDecoder.xorCharsZ(70, "") : ""));
            int step;
            if (Integer.parseInt("") != 0) {
                step = 12;
            } else {
                data.writeByteArray(blob);
                data.writeInt(flags);
                step = 13;
            }
            if (step != 0) {
                this.remote.transact(13, data, reply, 0);
            }
            reply.readException();
            boolean result = true;
            if (reply.readInt() == 0) {
                result = false;
            }
            reply.readByteArray(blob);
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final boolean isRegistered(String name) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt6();
            data.writeInterfaceToken(StringDecoder.xorCharsQ2(2, seed * 5 % seed != 0 ? StringDecoder.xorCharsT(88, 115, "") : ""));
            RemoteServiceProxy9 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeString(name);
                proxy = this;
            }
            proxy.remote.transact(7, data, reply, 0);
            reply.readException();
            boolean result = true;
            if (reply.readInt() == 0) {
                result = false;
            }
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final byte[] transformBlob(int id, String name, byte[] blob) throws RemoteException {
        String pending = "";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        byte[] result;
        try {
            int seed = StringDecoder.randomInt2();
            data.writeInterfaceToken(StringDecoder.xorCharsQ(3, seed * 4 % seed != 0 ? StringDecoder.xorChars(124, "") : ""));
            String next;
            int step;
            if (Integer.parseInt("") != 0) {
                next = "";
                step = 9;
            } else {
                data.writeInt(id);
                data.writeString(name);
                next = "";
                step = 8;
            }
            result = null;
            RemoteServiceProxy9 proxy;
            int offset;
            if (step != 0) {
                data.writeByteArray(blob);
                proxy = this;
                offset = 0;
            } else {
                offset = step + 8;
                pending = next;
                proxy = null;
            }
            if (Integer.parseInt(pending) == 0) {
                proxy.remote.transact(8, data, reply, 0);
            }
            if (offset + 9 != 0) {
                reply.readException();
                result = reply.createByteArray();
            }
            reply.readByteArray(blob);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override
    public final byte[] processBlob(int id, String name, byte[] blob) throws RemoteException {
        String pending = "";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        byte[] result;
        try {
            int seed = StringDecoder.randomInt1();
            data.writeInterfaceToken(StringDecoder.xorChars(5, seed * 4 % seed != 0 ? StringDecoder.xorChars(61, "") : ""));
            int step;
            String next;
            if (Integer.parseInt("") != 0) {
                step = 7;
                next = "";
            } else {
                data.writeInt(id);
                data.writeString(name);
                next = "";
                step = 9;
            }
            result = null;
            RemoteServiceProxy9 proxy;
            if (step != 0) {
                data.writeByteArray(blob);
                proxy = this;
                step = 0;
            } else {
                step += 15;
                pending = next;
                proxy = null;
            }
            if (Integer.parseInt(pending) != 0) {
                step += 9;
            } else {
                proxy.remote.transact(9, data, reply, 0);
                step += 11;
            }
            if (step != 0) {
                reply.readException();
                result = reply.createByteArray();
            }
            reply.readByteArray(blob);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override
    public final byte[] callWithArgs(String name, Bundle bundle) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt7();
            data.writeInterfaceToken(StringDecoder.xorCharsZ(3, seed * 2 % seed != 0 ? StringDecoder.xorCharsZ(10, "") : ""));
            data.writeString(name);
            if (bundle != null) {
                data.writeInt(1);
                bundle.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            if (Integer.parseInt("") == 0) {
                this.remote.transact(10, data, reply, 0);
            }
            reply.readException();
            byte[] result = reply.createByteArray();
            if (reply.readInt() != 0) {
                bundle.readFromParcel(reply);
            }
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
