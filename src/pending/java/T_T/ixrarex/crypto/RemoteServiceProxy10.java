package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side binder proxy that marshals each call into a transaction on the remote service.
 * For output buffers only the length (or -1 for null) is sent; the service fills them in the reply.
 */
public final class RemoteServiceProxy10 implements CardTerminalService {
    public final IBinder binder;

    public RemoteServiceProxy10(IBinder remote) {
        binder = remote;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    @Override
    public final int getStatusCode() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt7();
            data.writeInterfaceToken(StringDecoder.xorCharsZ(1,
                    seed * 5 % seed != 0
                    ? StringDecoder.xorCharsZ(68, "")
                    : ""));
            if (Integer.parseInt("") == 0) {
                this.binder.transact(16, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int getState() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt2();
            data.writeInterfaceToken(StringDecoder.xorCharsQ(5,
                    seed * 2 % seed != 0 ? StringDecoder.xorCharsQ(111, "")
                    : ""));
            if (Integer.parseInt("") == 0) {
                this.binder.transact(24, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setTimeoutFloat(float f) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt7();
            data.writeInterfaceToken(StringDecoder.xorCharsZ(5, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsZ(118, "")));
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeFloat(f);
                proxy = this;
            }
            proxy.binder.transact(41, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setKeys(String[] values) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt6();
            data.writeInterfaceToken(StringDecoder.xorCharsQ2(2, seed * 3 % seed != 0 ? StringDecoder.xorCharsT(87, 126, "") : ""));
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeStringArray(values);
                proxy = this;
            }
            proxy.binder.transact(54, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setHostName(String value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt1();
            data.writeInterfaceToken(StringDecoder.xorChars(4, seed * 2 % seed == 0 ? "" : StringDecoder.xorChars(74, "")));
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeString(value);
                proxy = this;
            }
            proxy.binder.transact(45, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final String getVersion() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt7();
            data.writeInterfaceToken(StringDecoder.xorCharsZ(5, seed * 3 % seed != 0 ? StringDecoder.xorChars(85, "") : ""));
            if (Integer.parseInt("") == 0) {
                this.binder.transact(21, data, reply, 0);
            }
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int processFrameA(byte b, byte b2, byte b3, byte[] bytes, byte[] bytes2, byte b4, byte[] bytes3) throws RemoteException {
        String marker = "";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int result;
        try {
            int seed = StringDecoder.randomInt6();
            data.writeInterfaceToken(StringDecoder.xorCharsQ2(3, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsT(98, 60, "")));
            int parsed = Integer.parseInt("");
            String pending = "";
            String current;
            int state;
            if (parsed != 0) {
                current = "";
                state = 10;
            } else {
                data.writeByte(b);
                data.writeByte(b2);
                state = 5;
                current = "";
            }
            if (state != 0) {
                data.writeByte(b3);
                data.writeByteArray(bytes);
                current = "";
                state = 0;
            } else {
                state += 14;
            }
            if (Integer.parseInt(current) != 0) {
                state += 9;
            } else {
                data.writeByteArray(bytes2);
                data.writeByte(b4);
                state += 8;
                current = "";
            }
            RemoteServiceProxy10 proxy;
            if (state != 0) {
                data.writeByteArray(bytes3);
                proxy = this;
                current = "";
                state = 0;
            } else {
                state += 9;
                proxy = null;
            }
            int readState;
            if (Integer.parseInt(current) != 0) {
                readState = state + 10;
                pending = current;
            } else {
                proxy.binder.transact(28, data, reply, 0);
                readState = state + 5;
            }
            result = 1;
            int received;
            if (readState != 0) {
                reply.readException();
                received = reply.readInt();
            } else {
                received = 1;
                marker = pending;
            }
            if (Integer.parseInt(marker) == 0) {
                reply.readByteArray(bytes);
                result = received;
            }
            reply.readByteArray(bytes2);
            reply.readByteArray(bytes3);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override
    public final int processFrameB(int i, int i2, int i3, byte[] bytes, int i4, byte[] bytes2) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int result;
        try {
            int seed = StringDecoder.randomInt6();
            data.writeInterfaceToken(StringDecoder.xorCharsQ2(4, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(113, 120, "")));
            if (Integer.parseInt("") == 0) {
                data.writeInt(i);
                data.writeInt(i2);
            }
            data.writeInt(i3);
            data.writeByteArray(bytes);
            data.writeInt(i4);
            if (bytes2 == null) {
                data.writeInt(-1);
            } else {
                data.writeInt(bytes2.length);
            }
            IBinder remote = this.binder;
            if (Integer.parseInt("") == 0) {
                remote.transact(7, data, reply, 0);
            }
            reply.readException();
            result = reply.readInt();
            reply.readByteArray(bytes2);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override
    public final int sendRequestWithCallback(String value, byte[] bytes, int i, CallbackListener2 listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt7();
            data.writeInterfaceToken(StringDecoder.xorCharsZ(3, seed * 2 % seed != 0 ? StringDecoder.xorCharsT(45, 59, "") : ""));
            data.writeString(value);
            data.writeByteArray(bytes);
            data.writeInt(i);
            data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            if (Integer.parseInt("") == 0) {
                this.binder.transact(23, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int processBlockA(int i, int i2, byte[] bytes, int i3, int i4, byte[] bytes2) throws RemoteException {
        String marker = "";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt6();
            data.writeInterfaceToken(StringDecoder.xorCharsQ2(2, seed * 2 % seed != 0 ? StringDecoder.xorChars(96, "") : ""));
            int state;
            String pending;
            if (Integer.parseInt("") != 0) {
                state = 11;
                pending = "";
            } else {
                data.writeInt(i);
                data.writeInt(i2);
                pending = "";
                state = 4;
            }
            if (state != 0) {
                data.writeByteArray(bytes);
                data.writeInt(i3);
                state = 0;
            } else {
                state += 14;
                marker = pending;
            }
            if (Integer.parseInt(marker) != 0) {
                state += 15;
            } else {
                data.writeInt(i4);
                data.writeByteArray(bytes2);
                state += 9;
            }
            if (state != 0) {
                this.binder.transact(10, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setMerchantId(String value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt6();
            data.writeInterfaceToken(StringDecoder.xorCharsQ2(4, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsQ2(2, "")));
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeString(value);
                proxy = this;
            }
            proxy.binder.transact(49, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int processBlockB(byte[] bytes, int i, int i2, int i3, int i4, int i5, byte[] bytes2) throws RemoteException {
        String marker = "";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt2();
            data.writeInterfaceToken(StringDecoder.xorCharsQ(5, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ2(24, "")));
            int parsed = Integer.parseInt("");
            String pending = "";
            int state;
            String current;
            if (parsed != 0) {
                state = 8;
                current = "";
            } else {
                data.writeByteArray(bytes);
                data.writeInt(i);
                state = 9;
                current = "";
            }
            if (state != 0) {
                data.writeInt(i2);
                data.writeInt(i3);
                current = "";
                state = 0;
            } else {
                state += 12;
            }
            if (Integer.parseInt(current) != 0) {
                state += 7;
                pending = current;
            } else {
                data.writeInt(i4);
                data.writeInt(i5);
                state += 13;
            }
            RemoteServiceProxy10 proxy;
            if (state != 0) {
                data.writeByteArray(bytes2);
                proxy = this;
            } else {
                proxy = null;
                marker = pending;
            }
            if (Integer.parseInt(marker) == 0) {
                proxy.binder.transact(5, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int getErrorCode() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt7();
            data.writeInterfaceToken(StringDecoder.xorCharsZ(1,
                    seed * 5 % seed != 0
                    ? StringDecoder.xorCharsZ(68, "")
                    : ""));
            this.binder.transact(17, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int processBlockC(int i, int i2, byte[] bytes, int i3, byte[] bytes2, int i4) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int result;
        try {
            int seed = StringDecoder.randomInt2();
            data.writeInterfaceToken(StringDecoder.xorCharsQ(2, seed * 4 % seed != 0 ? StringDecoder.xorCharsQ(56, "") : ""));
            if (Integer.parseInt("") == 0) {
                data.writeInt(i);
                data.writeInt(i2);
            }
            data.writeByteArray(bytes);
            data.writeInt(i3);
            if (bytes2 == null) {
                data.writeInt(-1);
            } else {
                data.writeInt(bytes2.length);
            }
            data.writeInt(i4);
            int state;
            if (Integer.parseInt("") != 0) {
                state = 5;
            } else {
                this.binder.transact(4, data, reply, 0);
                state = 10;
            }
            if (state != 0) {
                reply.readException();
                result = reply.readInt();
            } else {
                result = 1;
            }
            reply.readByteArray(bytes2);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override
    public final boolean isReady() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt3();
            data.writeInterfaceToken(StringDecoder.xorCharsT(41, 4, seed * 3 % seed == 0 ? "" : StringDecoder.xorChars(110, "")));
            if (Integer.parseInt("") == 0) {
                this.binder.transact(19, data, reply, 0);
            }
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int sendRequestExtended(String value, byte[] bytes, byte[] bytes2, int i, int i2, int i3, CallbackListener2 listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt3();
            data.writeInterfaceToken(StringDecoder.xorCharsT(71, 5, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(85, 80, "")));
            int state;
            if (Integer.parseInt("") != 0) {
                state = 6;
            } else {
                data.writeString(value);
                data.writeByteArray(bytes);
                state = 13;
            }
            if (state != 0) {
                data.writeInt(i);
                data.writeByteArray(bytes2);
            }
            data.writeInt(i2);
            data.writeInt(i3);
            data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            if (Integer.parseInt("") == 0) {
                this.binder.transact(22, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setTerminalId(String value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt1();
            data.writeInterfaceToken(StringDecoder.xorChars(2, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ(13, "")));
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeString(value);
                proxy = this;
            }
            proxy.binder.transact(26, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setUserName(String value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt6();
            data.writeInterfaceToken(StringDecoder.xorCharsQ2(2, seed * 3 % seed == 0 ? "" : StringDecoder.xorChars(25, "")));
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeString(value);
                proxy = this;
            }
            proxy.binder.transact(42, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int processShortBlock(byte b, byte[] bytes) throws RemoteException {
        String marker = "";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int result;
        try {
            int seed = StringDecoder.randomInt1();
            data.writeInterfaceToken(StringDecoder.xorChars(2, seed * 2 % seed != 0 ? StringDecoder.xorChars(117, "") : ""));
            int state;
            String pending;
            if (Integer.parseInt("") != 0) {
                state = 6;
                pending = "";
            } else {
                data.writeByte(b);
                data.writeByteArray(bytes);
                pending = "";
                state = 8;
            }
            if (state != 0) {
                this.binder.transact(31, data, reply, 0);
            } else {
                marker = pending;
            }
            if (Integer.parseInt(marker) != 0) {
                result = 1;
            } else {
                reply.readException();
                result = reply.readInt();
            }
            reply.readByteArray(bytes);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override
    public final void setSessionKey(String value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt3();
            data.writeInterfaceToken(StringDecoder.xorCharsT(16, 2, seed * 3 % seed != 0 ? StringDecoder.xorCharsZ(109, "") : ""));
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeString(value);
                proxy = this;
            }
            proxy.binder.transact(48, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final boolean checkFlag(int i, int i2) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt2();
            data.writeInterfaceToken(StringDecoder.xorCharsQ(5, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ2(9, "00000")));
            int state;
            if (Integer.parseInt("") != 0) {
                state = 4;
            } else {
                data.writeInt(i);
                data.writeInt(i2);
                state = 12;
            }
            if (state != 0) {
                this.binder.transact(18, data, reply, 0);
            }
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setAmountFloat(float f) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt2();
            data.writeInterfaceToken(StringDecoder.xorCharsQ(4, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsT(125, 78, "")));
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeFloat(f);
                proxy = this;
            }
            proxy.binder.transact(44, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int processNamedBlock(byte b, byte b2, String value, String value2, byte[] bytes, byte[] bytes2) throws RemoteException {
        String marker = "";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int result;
        try {
            int seed = StringDecoder.randomInt3();
            String token = seed * 5 % seed != 0 ? StringDecoder.xorCharsQ2(15, "")
                    : "";
            result = 1;
            data.writeInterfaceToken(StringDecoder.xorCharsT(105, 1, token));
            int parsed = Integer.parseInt("");
            String pending = "";
            int state;
            String current;
            if (parsed != 0) {
                state = 7;
                current = "";
            } else {
                data.writeByte(b);
                data.writeByte(b2);
                state = 8;
                current = "";
            }
            if (state != 0) {
                data.writeString(value);
                data.writeString(value2);
                current = "";
                state = 0;
            } else {
                state += 4;
            }
            if (Integer.parseInt(current) != 0) {
                state += 9;
                pending = current;
            } else {
                data.writeByteArray(bytes);
                data.writeByteArray(bytes2);
                state += 2;
            }
            if (state != 0) {
                this.binder.transact(34, data, reply, 0);
            } else {
                marker = pending;
            }
            if (Integer.parseInt(marker) == 0) {
                reply.readException();
                result = reply.readInt();
            }
            reply.readByteArray(bytes);
            reply.readByteArray(bytes2);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override
    public final void setScaleFloat(float f) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt3();
            data.writeInterfaceToken(StringDecoder.xorCharsT(19, 5, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ(119, "") : ""));
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeFloat(f);
                proxy = this;
            }
            proxy.binder.transact(47, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int processRange(byte[] bytes, int i, int i2, int i3, int i4) throws RemoteException {
        String marker = "";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt1();
            data.writeInterfaceToken(StringDecoder.xorChars(5, seed * 3 % seed == 0 ? "" : StringDecoder.xorChars(27, "")));
            int state;
            String pending;
            if (Integer.parseInt("") != 0) {
                state = 10;
                pending = "";
            } else {
                data.writeByteArray(bytes);
                data.writeInt(i);
                pending = "";
                state = 3;
            }
            if (state != 0) {
                data.writeInt(i2);
                data.writeInt(i3);
                state = 0;
            } else {
                state += 8;
                marker = pending;
            }
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt(marker) != 0) {
                state += 4;
                proxy = null;
            } else {
                data.writeInt(i4);
                state += 7;
                proxy = this;
            }
            if (state != 0) {
                proxy.binder.transact(6, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setMode(int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt6();
            data.writeInterfaceToken(StringDecoder.xorCharsQ2(2, seed * 4 % seed != 0 ? StringDecoder.xorCharsZ(47, "") : ""));
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeInt(i);
                proxy = this;
            }
            proxy.binder.transact(25, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setAccessToken(String value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt2();
            data.writeInterfaceToken(StringDecoder.xorCharsQ(2, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(68, "")));
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeString(value);
                proxy = this;
            }
            proxy.binder.transact(43, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int processChainedBlock(int i, int i2, int i3, byte[] bytes, int i4, byte[] bytes2, int i5, byte[] bytes3) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int result;
        try {
            int seed = StringDecoder.randomInt6();
            String token = seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsT(85, 34, "");
            result = 1;
            data.writeInterfaceToken(StringDecoder.xorCharsQ2(1, token));
            int parsed = Integer.parseInt("");
            int readState = 10;
            int state;
            if (parsed != 0) {
                state = 8;
            } else {
                data.writeInt(i);
                data.writeInt(i2);
                state = 10;
            }
            if (state != 0) {
                data.writeInt(i3);
                data.writeByteArray(bytes);
            }
            data.writeInt(i4);
            data.writeByteArray(bytes2);
            data.writeInt(i5);
            if (bytes3 == null) {
                data.writeInt(-1);
            } else {
                data.writeInt(bytes3.length);
            }
            IBinder remote = this.binder;
            if (Integer.parseInt("") != 0) {
                readState = 14;
            } else {
                remote.transact(11, data, reply, 0);
            }
            if (readState != 0) {
                reply.readException();
                result = reply.readInt();
            }
            reply.readByteArray(bytes3);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override
    public final int processPayload(byte[] bytes) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt3();
            data.writeInterfaceToken(StringDecoder.xorCharsT(24, 3, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsT(22, 47, "")));
            int state;
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                state = 13;
                proxy = null;
            } else {
                data.writeByteArray(bytes);
                proxy = this;
                state = 8;
            }
            if (state != 0) {
                proxy.binder.transact(8, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int processCounterBlock(int i, int i2, int i3, byte[] bytes) throws RemoteException {
        String marker = "";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt6();
            data.writeInterfaceToken(StringDecoder.xorCharsQ2(4, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ2(66, "") : ""));
            int state;
            String pending;
            if (Integer.parseInt("") != 0) {
                state = 15;
                pending = "";
            } else {
                data.writeInt(i);
                data.writeInt(i2);
                pending = "";
                state = 8;
            }
            if (state != 0) {
                data.writeInt(i3);
                data.writeByteArray(bytes);
            } else {
                marker = pending;
            }
            if (Integer.parseInt(marker) == 0) {
                this.binder.transact(3, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int getByteStatus(byte b) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt6();
            data.writeInterfaceToken(StringDecoder.xorCharsQ2(3, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsZ(23, "")));
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeByte(b);
                proxy = this;
            }
            proxy.binder.transact(32, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int processPair(byte[] bytes, int i, byte[] bytes2, int i2) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int result;
        try {
            int seed = StringDecoder.randomInt7();
            data.writeInterfaceToken(StringDecoder.xorCharsZ(4, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ(65, "")));
            data.writeByteArray(bytes);
            data.writeInt(i);
            if (bytes2 == null) {
                data.writeInt(-1);
            } else {
                data.writeInt(bytes2.length);
            }
            data.writeInt(i2);
            int state;
            if (Integer.parseInt("") != 0) {
                state = 8;
            } else {
                this.binder.transact(13, data, reply, 0);
                state = 9;
            }
            if (state != 0) {
                reply.readException();
                result = reply.readInt();
            } else {
                result = 1;
            }
            reply.readByteArray(bytes2);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override
    public final void setLogTag(String value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt7();
            data.writeInterfaceToken(StringDecoder.xorCharsZ(4, seed * 5 % seed == 0 ? "" : StringDecoder.xorChars(35, "")));
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeString(value);
                proxy = this;
            }
            proxy.binder.transact(46, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int processTaggedBlock(byte b, byte b2, byte[] bytes, byte[] bytes2, byte b3, byte[] bytes3, byte[] bytes4) throws RemoteException {
        String marker = "";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int result;
        try {
            int seed = StringDecoder.randomInt6();
            data.writeInterfaceToken(StringDecoder.xorCharsQ2(3, seed * 3 % seed != 0 ? StringDecoder.xorCharsT(9, 91, "") : ""));
            int parsed = Integer.parseInt("");
            String pending = "";
            int state;
            String current;
            if (parsed != 0) {
                state = 15;
                current = "";
            } else {
                data.writeByte(b);
                data.writeByte(b2);
                state = 4;
                current = "";
            }
            if (state != 0) {
                data.writeByteArray(bytes);
                data.writeByteArray(bytes2);
                current = "";
                state = 0;
            } else {
                state += 7;
            }
            if (Integer.parseInt(current) != 0) {
                state += 10;
            } else {
                data.writeByte(b3);
                data.writeByteArray(bytes3);
                state += 13;
                current = "";
            }
            RemoteServiceProxy10 proxy;
            if (state != 0) {
                data.writeByteArray(bytes4);
                proxy = this;
                current = "";
                state = 0;
            } else {
                state += 12;
                proxy = null;
            }
            if (Integer.parseInt(current) != 0) {
                state += 10;
                pending = current;
            } else {
                proxy.binder.transact(29, data, reply, 0);
                state += 2;
            }
            result = 1;
            int received;
            if (state != 0) {
                reply.readException();
                received = reply.readInt();
            } else {
                received = 1;
                marker = pending;
            }
            if (Integer.parseInt(marker) == 0) {
                reply.readByteArray(bytes);
                result = received;
            }
            reply.readByteArray(bytes2);
            reply.readByteArray(bytes3);
            reply.readByteArray(bytes4);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override
    public final int processTaggedShort(byte b, byte[] bytes) throws RemoteException {
        String marker = "";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int result;
        try {
            int seed = StringDecoder.randomInt7();
            data.writeInterfaceToken(StringDecoder.xorCharsZ(3, seed * 3 % seed != 0 ? StringDecoder.xorCharsZ(15, "") : ""));
            int state;
            String pending;
            if (Integer.parseInt("") != 0) {
                state = 14;
                pending = "";
            } else {
                data.writeByte(b);
                data.writeByteArray(bytes);
                pending = "";
                state = 10;
            }
            if (state != 0) {
                this.binder.transact(35, data, reply, 0);
            } else {
                marker = pending;
            }
            if (Integer.parseInt(marker) != 0) {
                result = 1;
            } else {
                reply.readException();
                result = reply.readInt();
            }
            reply.readByteArray(bytes);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override
    public final void setRetryCount(int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt7();
            data.writeInterfaceToken(StringDecoder.xorCharsZ(2, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ2(8, "")));
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeInt(i);
                proxy = this;
            }
            proxy.binder.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setDeviceName(String value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt2();
            data.writeInterfaceToken(StringDecoder.xorCharsQ(2, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsT(80, 57, "")));
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeString(value);
                proxy = this;
            }
            proxy.binder.transact(37, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int processFlaggedBlockA(byte b, byte b2, byte[] bytes, int i, byte[] bytes2, byte[] bytes3, byte b3) throws RemoteException {
        String marker = "";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int result;
        try {
            int seed = StringDecoder.randomInt1();
            data.writeInterfaceToken(StringDecoder.xorChars(4, seed * 2 % seed != 0 ? StringDecoder.xorChars(98, "") : ""));
            int parsed = Integer.parseInt("");
            String pending = "";
            String current;
            int state;
            if (parsed != 0) {
                current = "";
                state = 6;
            } else {
                data.writeByte(b);
                data.writeByte(b2);
                state = 2;
                current = "";
            }
            if (state != 0) {
                data.writeByteArray(bytes);
                data.writeInt(i);
                current = "";
                state = 0;
            } else {
                state += 8;
            }
            if (Integer.parseInt(current) != 0) {
                state += 6;
            } else {
                data.writeByteArray(bytes2);
                data.writeByteArray(bytes3);
                state += 12;
                current = "";
            }
            RemoteServiceProxy10 proxy;
            if (state != 0) {
                data.writeByte(b3);
                proxy = this;
                current = "";
                state = 0;
            } else {
                state += 7;
                proxy = null;
            }
            if (Integer.parseInt(current) != 0) {
                state += 9;
                pending = current;
            } else {
                proxy.binder.transact(33, data, reply, 0);
                state += 4;
            }
            result = 1;
            int received;
            if (state != 0) {
                reply.readException();
                received = reply.readInt();
            } else {
                received = 1;
                marker = pending;
            }
            if (Integer.parseInt(marker) == 0) {
                reply.readByteArray(bytes);
                result = received;
            }
            reply.readByteArray(bytes2);
            reply.readByteArray(bytes3);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override
    public final int processFlaggedBlockB(byte b, byte b2, byte[] bytes, int i, byte[] bytes2, byte[] bytes3, byte b3) throws RemoteException {
        String marker = "";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int result;
        try {
            int seed = StringDecoder.randomInt3();
            data.writeInterfaceToken(StringDecoder.xorCharsT(7, 2, seed * 4 % seed != 0 ? StringDecoder.xorCharsQ(76, "") : ""));
            int parsed = Integer.parseInt("");
            String pending = "";
            int state;
            String current;
            if (parsed != 0) {
                state = 8;
                current = "";
            } else {
                data.writeByte(b);
                data.writeByte(b2);
                state = 12;
                current = "";
            }
            if (state != 0) {
                data.writeByteArray(bytes);
                data.writeByteArray(bytes2);
                current = "";
                state = 0;
            } else {
                state += 14;
            }
            if (Integer.parseInt(current) != 0) {
                state += 6;
            } else {
                data.writeInt(i);
                data.writeByte(b3);
                state += 3;
                current = "";
            }
            RemoteServiceProxy10 proxy;
            if (state != 0) {
                data.writeByteArray(bytes3);
                proxy = this;
                current = "";
                state = 0;
            } else {
                state += 5;
                proxy = null;
            }
            if (Integer.parseInt(current) != 0) {
                state += 5;
                pending = current;
            } else {
                proxy.binder.transact(30, data, reply, 0);
                state += 5;
            }
            result = 1;
            int received;
            if (state != 0) {
                reply.readException();
                received = reply.readInt();
            } else {
                received = 1;
                marker = pending;
            }
            if (Integer.parseInt(marker) == 0) {
                reply.readByteArray(bytes);
                result = received;
            }
            reply.readByteArray(bytes2);
            reply.readByteArray(bytes3);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override
    public final int processTripleBlock(int i, int i2, byte[] bytes, byte[] bytes2, byte[] bytes3) throws RemoteException {
        String marker = "";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int result;
        try {
            int seed = StringDecoder.randomInt1();
            data.writeInterfaceToken(StringDecoder.xorChars(5, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ(8, "") : ""));
            if (Integer.parseInt("") == 0) {
                data.writeInt(i);
                data.writeInt(i2);
            }
            data.writeByteArray(bytes);
            data.writeByteArray(bytes2);
            int state;
            RemoteServiceProxy10 proxy;
            String pending;
            if (Integer.parseInt("") != 0) {
                state = 13;
                proxy = null;
                pending = "";
            } else {
                data.writeByteArray(bytes3);
                proxy = this;
                pending = "";
                state = 9;
            }
            int readState;
            if (state != 0) {
                IBinder remote = proxy.binder;
                readState = 0;
                remote.transact(39, data, reply, 0);
            } else {
                readState = state + 15;
                marker = pending;
            }
            int parsed = Integer.parseInt(marker);
            result = 1;
            int received;
            if (parsed != 0) {
                readState += 15;
                received = 1;
            } else {
                reply.readException();
                received = reply.readInt();
                readState += 5;
            }
            if (readState != 0) {
                reply.readByteArray(bytes);
                result = received;
            }
            reply.readByteArray(bytes2);
            reply.readByteArray(bytes3);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override
    public final int processIndexedBlock(int i, int i2, byte[] bytes) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt6();
            data.writeInterfaceToken(StringDecoder.xorCharsQ2(5, seed * 3 % seed != 0 ? StringDecoder.xorChars(115, "") : ""));
            if (Integer.parseInt("") == 0) {
                data.writeInt(i);
                data.writeInt(i2);
            }
            data.writeByteArray(bytes);
            if (Integer.parseInt("") == 0) {
                this.binder.transact(2, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int getNamedValue(String value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt7();
            data.writeInterfaceToken(StringDecoder.xorCharsZ(2, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ(38, "") : ""));
            int state;
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                state = 11;
                proxy = null;
            } else {
                data.writeString(value);
                state = 9;
                proxy = this;
            }
            if (state != 0) {
                proxy.binder.transact(12, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setEnabled(boolean enabled) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt2();
            data.writeInterfaceToken(StringDecoder.xorCharsQ(2, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsZ(30, "")));
            data.writeInt(enabled ? 1 : 0);
            this.binder.transact(53, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int getByIndex(int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt3();
            String token = seed * 3 % seed != 0
                    ? StringDecoder.xorChars(20, "")
                    : "";
            int state = 2;
            data.writeInterfaceToken(StringDecoder.xorCharsT(45, 2, token));
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                state = 5;
                proxy = null;
            } else {
                data.writeInt(i);
                proxy = this;
            }
            if (state != 0) {
                proxy.binder.transact(15, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setCertificate(String value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt2();
            data.writeInterfaceToken(StringDecoder.xorCharsQ(3, seed * 3 % seed != 0 ? StringDecoder.xorCharsZ(75, "") : ""));
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeString(value);
                proxy = this;
            }
            proxy.binder.transact(52, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setThresholdFloat(float f) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt6();
            data.writeInterfaceToken(StringDecoder.xorCharsQ2(5, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsQ2(23, "")));
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeFloat(f);
                proxy = this;
            }
            proxy.binder.transact(50, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int processQuadBlock(int i, int i2, byte[] bytes, int i3, byte[] bytes2, byte[] bytes3) throws RemoteException {
        String marker = "";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int result;
        try {
            int seed = StringDecoder.randomInt1();
            data.writeInterfaceToken(StringDecoder.xorChars(2, seed * 3 % seed == 0 ? "" : StringDecoder.xorCharsQ(70, "")));
            int parsed = Integer.parseInt("");
            String pending = "";
            int state;
            String current;
            if (parsed != 0) {
                state = 5;
                current = "";
            } else {
                data.writeInt(i);
                data.writeInt(i2);
                state = 3;
                current = "";
            }
            int readState = 0;
            if (state != 0) {
                data.writeByteArray(bytes);
                data.writeInt(i3);
                current = "";
                state = 0;
            } else {
                state += 7;
            }
            if (Integer.parseInt(current) != 0) {
                state += 15;
                pending = current;
            } else {
                data.writeByteArray(bytes2);
                data.writeByteArray(bytes3);
                state += 12;
            }
            if (state != 0) {
                this.binder.transact(38, data, reply, 0);
            } else {
                readState = state + 14;
                marker = pending;
            }
            int parsedMarker = Integer.parseInt(marker);
            result = 1;
            int received;
            if (parsedMarker != 0) {
                readState += 14;
                received = 1;
            } else {
                reply.readException();
                received = reply.readInt();
                readState += 4;
            }
            if (readState != 0) {
                reply.readByteArray(bytes);
                result = received;
            }
            reply.readByteArray(bytes2);
            reply.readByteArray(bytes3);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override
    public final boolean hasFlag(int i, int i2) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt1();
            String token = seed * 4 % seed == 0 ? ""
                    : StringDecoder.xorCharsZ(94, "");
            int state = 5;
            data.writeInterfaceToken(StringDecoder.xorChars(5, token));
            if (Integer.parseInt("") != 0) {
                state = 7;
            } else {
                data.writeInt(i);
                data.writeInt(i2);
            }
            if (state != 0) {
                this.binder.transact(20, data, reply, 0);
            }
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }


    @Override
    public final int processIndexedShort(int i, byte[] bytes) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt2();
            data.writeInterfaceToken(StringDecoder.xorCharsQ(4, seed * 4 % seed != 0 ? StringDecoder.xorChars(54, "") : ""));
            int state;
            if (Integer.parseInt("") != 0) {
                state = 13;
            } else {
                data.writeInt(i);
                data.writeByteArray(bytes);
                state = 7;
            }
            if (state != 0) {
                this.binder.transact(14, data, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int processTripleShort(byte b, byte[] bytes, byte[] bytes2, byte[] bytes3) throws RemoteException {
        String marker = "";
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int result;
        try {
            int seed = StringDecoder.randomInt3();
            data.writeInterfaceToken(StringDecoder.xorCharsT(117, 4, seed * 5 % seed != 0 ? StringDecoder.xorChars(52, "") : ""));
            int parsed = Integer.parseInt("");
            String pending = "";
            int state;
            String current;
            if (parsed != 0) {
                state = 5;
                current = "";
            } else {
                data.writeByte(b);
                data.writeByteArray(bytes);
                state = 3;
                current = "";
            }
            if (state != 0) {
                data.writeByteArray(bytes2);
                data.writeByteArray(bytes3);
                current = "";
                state = 0;
            } else {
                state += 11;
            }
            if (Integer.parseInt(current) != 0) {
                state += 6;
                pending = current;
            } else {
                this.binder.transact(36, data, reply, 0);
                state += 15;
            }
            result = 1;
            int received;
            if (state != 0) {
                reply.readException();
                received = reply.readInt();
            } else {
                received = 1;
                marker = pending;
            }
            if (Integer.parseInt(marker) == 0) {
                reply.readByteArray(bytes);
                result = received;
            }
            reply.readByteArray(bytes2);
            reply.readByteArray(bytes3);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override
    public final void setServerUrl(String value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt2();
            data.writeInterfaceToken(StringDecoder.xorCharsQ(3, seed * 5 % seed != 0
                    ? StringDecoder.xorCharsQ(87, "")
                    : ""));
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeString(value);
                proxy = this;
            }
            proxy.binder.transact(51, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int sendRequestWithData(String value, byte[] bytes, int i, byte[] bytes2, int i2, int i3, PinpadCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int result;
        try {
            int seed = StringDecoder.randomInt7();
            String token = seed * 5 % seed == 0 ? ""
                    : StringDecoder.xorCharsT(113, 43, "");
            int readState = 4;
            data.writeInterfaceToken(StringDecoder.xorCharsZ(4, token));
            int state;
            if (Integer.parseInt("") != 0) {
                state = 15;
            } else {
                data.writeString(value);
                data.writeByteArray(bytes);
                state = 4;
            }
            if (state != 0) {
                data.writeInt(i);
                data.writeByteArray(bytes2);
            }
            data.writeInt(i2);
            data.writeInt(i3);
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            if (Integer.parseInt("") != 0) {
                readState = 7;
            } else {
                this.binder.transact(27, data, reply, 0);
            }
            if (readState != 0) {
                reply.readException();
                result = reply.readInt();
            } else {
                result = 1;
            }
            reply.readByteArray(bytes);
            reply.readByteArray(bytes2);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override
    public final void setProfileName(String value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt6();
            data.writeInterfaceToken(StringDecoder.xorCharsQ2(6, seed * 3 % seed != 0 ? StringDecoder.xorChars(35, "") : ""));
            RemoteServiceProxy10 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                data.writeString(value);
                proxy = this;
            }
            proxy.binder.transact(40, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int processBytes(byte[] bytes) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        int result;
        try {
            int seed = StringDecoder.randomInt3();
            String token = seed * 2 % seed == 0 ? ""
                    : StringDecoder.xorChars(113, "");
            result = 1;
            data.writeInterfaceToken(StringDecoder.xorCharsT(71, 1, token));
            if (bytes == null) {
                data.writeInt(-1);
            } else {
                data.writeInt(bytes.length);
            }
            IBinder remote = this.binder;
            int state;
            if (Integer.parseInt("") != 0) {
                state = 14;
            } else {
                remote.transact(9, data, reply, 0);
                state = 4;
            }
            if (state != 0) {
                reply.readException();
                result = reply.readInt();
            }
            reply.readByteArray(bytes);
        } finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

}
