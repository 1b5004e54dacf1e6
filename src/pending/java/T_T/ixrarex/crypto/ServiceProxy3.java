/*
 * Client-side marshalling for the SecureChannel binder interface. Each method obtains a data and a
 * reply Parcel, writes an interface token and then its arguments in a fixed order, calls transact
 * on the held binder with a method-specific code, and then reads the remote exception status and,
 * for all but two methods, an int result. Some caller buffers are sent only as a length, or -1 for
 * null, and are filled from the reply afterwards. Others are sent by content and overwritten in
 * place from the reply. Both parcels are recycled in finally blocks, so they return to the pool
 * even when a call throws.
 */
package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy for {@link SecureChannel}: every call writes the interface token
 * and forwards the arguments to the remote binder under its transaction code.
 */
public final class ServiceProxy3 implements SecureChannel {

    /**
     * Every transaction goes to this binder, and asBinder returns it so the framework can match
     * the proxy to its remote object.
     */
    public final IBinder remote;

    public ServiceProxy3(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final int getVersion() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            int r = ByteUtil2.randomInt1();
            _data.writeInterfaceToken(ByteUtil2.xorChars(3, (r * 5) % r != 0 ? ByteUtil2.xorCharsQ2(80, "") : ""));
            if (Integer.parseInt("") == 0) {
                remote.transact(6, _data, _reply, 0);
            }
            // readException rethrows any exception the remote side wrote into the reply, so it
            // must run before the result is read or the stream positions would be wrong.
            _reply.readException();
            return _reply.readInt();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final int getState(int slot, int mode) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            int r = ByteUtil2.randomInt7();
            _data.writeInterfaceToken(ByteUtil2.xorCharsZ(1, (r * 5) % r != 0 ? ByteUtil2.xorChars(88, "") : ""));
            int step;
            if (Integer.parseInt("") != 0) {
                step = 9;
            } else {
                _data.writeInt(slot);
                _data.writeInt(mode);
                step = 2;
            }
            if (step != 0) {
                remote.transact(14, _data, _reply, 0);
            }
            _reply.readException();
            return _reply.readInt();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final int getCount(int slot) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            int r = ByteUtil2.randomInt3();
            _data.writeInterfaceToken(ByteUtil2.xorCharsT(77, 3, (r * 2) % r != 0 ? ByteUtil2.xorChars(22, "") : ""));
            int step;
            ServiceProxy3 proxy;
            if (Integer.parseInt("") != 0) {
                step = 7;
                proxy = null;
            } else {
                _data.writeInt(slot);
                step = 5;
                proxy = this;
            }
            if (step != 0) {
                proxy.remote.transact(2, _data, _reply, 0);
            }
            _reply.readException();
            return _reply.readInt();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final int checkPair(byte first, byte second) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            int r = ByteUtil2.randomInt1();
            _data.writeInterfaceToken(ByteUtil2.xorChars(2, (r * 2) % r == 0 ? "" : ByteUtil2.xorChars(54, "")));
            int step;
            if (Integer.parseInt("") != 0) {
                step = 9;
            } else {
                _data.writeByte(first);
                _data.writeByte(second);
                step = 7;
            }
            if (step != 0) {
                remote.transact(8, _data, _reply, 0);
            }
            _reply.readException();
            return _reply.readInt();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final int getStatus(int slot) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            int r = ByteUtil2.randomInt3();
            _data.writeInterfaceToken(ByteUtil2.xorCharsT(4, 5, (r * 4) % r == 0 ? "" : ByteUtil2.xorChars(108, "")));
            int step;
            ServiceProxy3 proxy;
            if (Integer.parseInt("") != 0) {
                step = 10;
                proxy = null;
            } else {
                _data.writeInt(slot);
                step = 3;
                proxy = this;
            }
            if (step != 0) {
                proxy.remote.transact(1, _data, _reply, 0);
            }
            _reply.readException();
            return _reply.readInt();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final int readBuffer(int id, byte[] data) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        int _result;
        try {
            int r = ByteUtil2.randomInt1();
            String token = (r * 5) % r == 0 ? "" : ByteUtil2.xorCharsQ2(83, "");
            int step = 5;
            _data.writeInterfaceToken(ByteUtil2.xorChars(5, token));
            // -1 marks a null buffer. A 32-byte buffer writes 32, which tells the remote side how
            // large an array to fill.
            if (data == null) {
                _data.writeInt(-1);
            } else {
                _data.writeInt(data.length);
            }
            _data.writeInt(id);
            if (Integer.parseInt("") == 0) {
                remote.transact(13, _data, _reply, 0);
                step = 8;
            }
            if (step != 0) {
                _reply.readException();
                _result = _reply.readInt();
            } else {
                _result = 1;
            }
            // Parcel.readByteArray requires the incoming array length to equal data.length and
            // throws otherwise, so the caller's buffer size must match what the remote returns.
            _reply.readByteArray(data);
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public final int writeBuffer(byte cmd, byte Attribute, int id, byte[] data, int offset) throws RemoteException {
        String marker = "";
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        int _result;
        try {
            int r = ByteUtil2.randomInt2();
            _data.writeInterfaceToken(ByteUtil2.xorCharsQ(2, (r * 2) % r == 0 ? "" : ByteUtil2.xorCharsQ(66, "")));
            if (Integer.parseInt("") == 0) {
                _data.writeByte(cmd);
                _data.writeByte(Attribute);
            }
            _data.writeInt(id);
            _data.writeByteArray(data);
            ServiceProxy3 proxy;
            int step;
            String pending;
            if (Integer.parseInt("") != 0) {
                proxy = null;
                step = 9;
                pending = "";
            } else {
                _data.writeInt(offset);
                step = 14;
                pending = "";
                proxy = this;
            }
            if (step != 0) {
                proxy.remote.transact(9, _data, _reply, 0);
            } else {
                marker = pending;
            }
            if (Integer.parseInt(marker) != 0) {
                _result = 1;
            } else {
                _reply.readException();
                _result = _reply.readInt();
            }
            _reply.readByteArray(data);
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public final int queryMode(byte first, byte second) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            int r = ByteUtil2.randomInt6();
            _data.writeInterfaceToken(ByteUtil2.xorCharsQ2(3, (r * 2) % r != 0 ? ByteUtil2.xorCharsT(119, 17, "") : ""));
            int step;
            if (Integer.parseInt("") != 0) {
                step = 7;
            } else {
                _data.writeByte(first);
                _data.writeByte(second);
                step = 8;
            }
            if (step != 0) {
                remote.transact(7, _data, _reply, 0);
            }
            _reply.readException();
            return _reply.readInt();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final int sendFrame(byte cmd, byte attribute, int id, int length, byte[] buffer, int offset) throws RemoteException {
        String marker = "";
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        int _result;
        try {
            int r = ByteUtil2.randomInt6();
            _data.writeInterfaceToken(ByteUtil2.xorCharsQ2(5, (r * 4) % r == 0 ? "" : ByteUtil2.xorCharsQ2(98, "")));
            int parsed = Integer.parseInt("");
            String pending = "";
            String current;
            int step;
            if (parsed != 0) {
                current = "";
                step = 5;
            } else {
                _data.writeByte(cmd);
                _data.writeByte(attribute);
                step = 15;
                current = "";
            }
            if (step != 0) {
                _data.writeInt(id);
                _data.writeInt(length);
                current = "";
                step = 0;
            } else {
                step += 9;
            }
            if (Integer.parseInt(current) != 0) {
                step += 4;
                pending = current;
            } else {
                _data.writeByteArray(buffer);
                _data.writeInt(offset);
                step += 5;
            }
            if (step != 0) {
                remote.transact(10, _data, _reply, 0);
            } else {
                marker = pending;
            }
            if (Integer.parseInt(marker) != 0) {
                _result = 1;
            } else {
                _reply.readException();
                _result = _reply.readInt();
            }
            _reply.readByteArray(buffer);
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public final void registerCallback(int id, ParcelData callback) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            int r = ByteUtil2.randomInt3();
            _data.writeInterfaceToken(ByteUtil2.xorCharsT(46, 3, (r * 4) % r != 0 ? ByteUtil2.xorCharsQ(84, "") : ""));
            _data.writeInt(id);
            if (callback != null) {
                _data.writeInt(1);
                callback.writeToParcel(_data, 0);
            } else {
                _data.writeInt(0);
            }
            IBinder binder = remote;
            if (Integer.parseInt("") == 0) {
                binder.transact(5, _data, _reply, 0);
            }
            _reply.readException();
            if (_reply.readInt() != 0) {
                callback.readFromParcel(_reply);
            }
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final int processBlock(byte cmd, byte attribute, byte[] input, int id, int length, byte[] data, int offset) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        int _result;
        try {
            int r = ByteUtil2.randomInt3();
            _data.writeInterfaceToken(ByteUtil2.xorCharsT(6, 5, (r * 3) % r == 0 ? "" : ByteUtil2.xorCharsQ2(53, "")));
            if (Integer.parseInt("") == 0) {
                _data.writeByte(cmd);
                _data.writeByte(attribute);
            }
            _data.writeByteArray(input);
            _data.writeInt(id);
            _data.writeInt(length);
            if (data == null) {
                _data.writeInt(-1);
            } else {
                _data.writeInt(data.length);
            }
            _data.writeInt(offset);
            int step;
            if (Integer.parseInt("") != 0) {
                step = 9;
            } else {
                remote.transact(11, _data, _reply, 0);
                step = 4;
            }
            if (step != 0) {
                _reply.readException();
                _result = _reply.readInt();
            } else {
                _result = 1;
            }
            _reply.readByteArray(data);
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public final void releaseSession(int value) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            int r = ByteUtil2.randomInt1();
            _data.writeInterfaceToken(ByteUtil2.xorChars(5, (r * 5) % r != 0 ? ByteUtil2.xorCharsT(59, 101, "") : ""));
            ServiceProxy3 proxy;
            if (Integer.parseInt("") != 0) {
                proxy = null;
            } else {
                _data.writeInt(value);
                proxy = this;
            }
            proxy.remote.transact(4, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final int transferBlock(int id, int mode, byte[] output, byte[] extra) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        int _result;
        try {
            int r = ByteUtil2.randomInt7();
            _data.writeInterfaceToken(ByteUtil2.xorCharsZ(3, (r * 3) % r == 0 ? "" : ByteUtil2.xorCharsT(74, 16, "")));
            _data.writeInt(id);
            _data.writeInt(mode);
            int missing = -1;
            if (output == null) {
                _data.writeInt(-1);
            } else {
                _data.writeInt(output.length);
            }
            // Same length convention as output: a 16-byte extra writes 16, and a null extra writes
            // the -1 held in missing.
            _data.writeInt(extra != null ? extra.length : missing);
            IBinder binder = remote;
            int step;
            if (Integer.parseInt("") != 0) {
                step = 11;
            } else {
                binder.transact(3, _data, _reply, 0);
                step = 2;
            }
            if (step != 0) {
                _reply.readException();
                _result = _reply.readInt();
            } else {
                _result = 1;
            }
            _reply.readByteArray(output);
            _reply.readByteArray(extra);
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }

    @Override
    public final int encryptBlock(byte cmd, byte attribute, int id, byte[] input, byte[] extra, byte[] output, int offset) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        int _result;
        try {
            int r = ByteUtil2.randomInt2();
            _data.writeInterfaceToken(ByteUtil2.xorCharsQ(5, (r * 5) % r == 0 ? "" : ByteUtil2.xorCharsQ2(118, "")));
            if (Integer.parseInt("") == 0) {
                _data.writeByte(cmd);
                _data.writeByte(attribute);
            }
            _data.writeInt(id);
            _data.writeByteArray(input);
            _data.writeByteArray(extra);
            if (output == null) {
                _data.writeInt(-1);
            } else {
                _data.writeInt(output.length);
            }
            _data.writeInt(offset);
            int step;
            if (Integer.parseInt("") != 0) {
                step = 9;
            } else {
                remote.transact(12, _data, _reply, 0);
                step = 13;
            }
            if (step != 0) {
                _reply.readException();
                _result = _reply.readInt();
            } else {
                _result = 1;
            }
            _reply.readByteArray(output);
        } finally {
            _reply.recycle();
            _data.recycle();
        }
        return _result;
    }
}
