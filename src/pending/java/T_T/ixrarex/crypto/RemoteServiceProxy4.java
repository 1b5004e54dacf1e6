package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy4 implements ReaderService {
    public final IBinder remote;

    public RemoteServiceProxy4(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final int transmitChunk(int action, byte[] data) throws RemoteException {
        int result;
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = ByteUtil2.randomInt1();
            request.writeInterfaceToken(ByteUtil2.xorChars(4, (seed * 3) % seed == 0 ? "" : ByteUtil2.xorCharsZ(116, "")));
            request.writeInt(action);
            if (data == null) {
                request.writeInt(-1);
            } else {
                request.writeInt(data.length);
            }
            if (Integer.parseInt("") == 0) {
                this.remote.transact(12, request, reply, 0);
                result = 14;
            } else {
                result = 9;
            }
            if (result != 0) {
                reply.readException();
                result = reply.readInt();
            } else {
                result = 1;
            }
            reply.readByteArray(data);
            return result;
        } finally {
            reply.recycle();
            request.recycle();
        }
    }

    @Override
    public final int readStatus(int action, int doubleDecker, int vas) throws RemoteException {
        String str = "";
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = ByteUtil2.randomInt1();
            request.writeInterfaceToken(ByteUtil2.xorChars(3, (seed * 3) % seed != 0 ? ByteUtil2.xorCharsT(16, 23, "") : ""));
            String pending;
            int step;
            if (Integer.parseInt("") != 0) {
                pending = "";
                step = 9;
            } else {
                request.writeInt(action);
                request.writeInt(doubleDecker);
                pending = "";
                step = 2;
            }
            RemoteServiceProxy4 proxy;
            if (step != 0) {
                request.writeInt(vas);
                proxy = this;
            } else {
                proxy = null;
                str = pending;
            }
            if (Integer.parseInt(str) == 0) {
                proxy.remote.transact(9, request, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            request.recycle();
        }
    }

    @Override
    public final int verifyBlock(byte[] authBuffer, int zeroOut0, byte[] outData) throws RemoteException {
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int value = ByteUtil2.randomInt1();
            request.writeInterfaceToken(ByteUtil2.xorChars(2, (value * 4) % value == 0 ? "" : ByteUtil2.xorCharsQ(119, "")));
            request.writeByteArray(authBuffer);
            request.writeInt(zeroOut0);
            if (outData == null) {
                request.writeInt(-1);
            } else {
                request.writeInt(outData.length);
            }
            if (Integer.parseInt("") == 0) {
                this.remote.transact(14, request, reply, 0);
                value = 10;
            } else {
                value = 5;
            }
            if (value != 0) {
                reply.readException();
                value = reply.readInt();
            } else {
                value = 1;
            }
            reply.readByteArray(outData);
            return value;
        } finally {
            reply.recycle();
            request.recycle();
        }
    }

    @Override
    public final void registerListener(ParcelData listener) throws RemoteException {
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = ByteUtil2.randomInt3();
            request.writeInterfaceToken(ByteUtil2.xorCharsT(98, 1, (seed * 4) % seed != 0 ? ByteUtil2.xorCharsQ(37, "") : ""));
            if (listener != null) {
                request.writeInt(1);
                listener.writeToParcel(request, 0);
            } else {
                request.writeInt(0);
            }
            if (Integer.parseInt("") == 0) {
                this.remote.transact(4, request, reply, 0);
            }
            reply.readException();
            if (reply.readInt() != 0) {
                listener.readFromParcel(reply);
            }
        } finally {
            reply.recycle();
            request.recycle();
        }
    }

    @Override
    public final int writeRecord(int record, byte[] data) throws RemoteException {
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = ByteUtil2.randomInt6();
            request.writeInterfaceToken(ByteUtil2.xorCharsQ2(2, (seed * 2) % seed == 0 ? "" : ByteUtil2.xorChars(125, "")));
            int step;
            if (Integer.parseInt("") != 0) {
                step = 4;
            } else {
                request.writeInt(record);
                request.writeByteArray(data);
                step = 12;
            }
            if (step != 0) {
                this.remote.transact(8, request, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            request.recycle();
        }
    }

    @Override
    public final int exchangeFrame(int parameter1, int parameterLength, byte[] parameter) throws RemoteException {
        String str = "";
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = ByteUtil2.randomInt6();
            request.writeInterfaceToken(ByteUtil2.xorCharsQ2(1, (seed * 3) % seed != 0 ? ByteUtil2.xorCharsT(33, 34, "") : ""));
            int step;
            String pending;
            if (Integer.parseInt("") != 0) {
                step = 11;
                pending = "";
            } else {
                request.writeInt(parameter1);
                request.writeInt(parameterLength);
                pending = "";
                step = 9;
            }
            RemoteServiceProxy4 proxy;
            if (step != 0) {
                request.writeByteArray(parameter);
                proxy = this;
            } else {
                proxy = null;
                str = pending;
            }
            if (Integer.parseInt(str) == 0) {
                proxy.remote.transact(6, request, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            request.recycle();
        }
    }

    @Override
    public final int getSessionState() throws RemoteException {
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = ByteUtil2.randomInt6();
            request.writeInterfaceToken(ByteUtil2.xorCharsQ2(4, (seed * 3) % seed == 0 ? "" : ByteUtil2.xorCharsT(10, 17, "")));
            if (Integer.parseInt("") == 0) {
                this.remote.transact(1, request, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            request.recycle();
        }
    }

    @Override
    public final int authenticate(byte[] authKey, byte[] keyGenKey, byte[] context, byte[] encData) throws RemoteException {
        int result;
        String str = "";
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = ByteUtil2.randomInt2();
            request.writeInterfaceToken(ByteUtil2.xorCharsQ(5, (seed * 3) % seed == 0 ? "" : ByteUtil2.xorCharsT(123, 25, "")));
            int parseInt = Integer.parseInt("");
            String fallback = "";
            int step;
            String pending;
            if (parseInt != 0) {
                step = 8;
                pending = "";
            } else {
                request.writeByteArray(authKey);
                request.writeByteArray(keyGenKey);
                step = 10;
                pending = "";
            }
            int progress;
            if (step != 0) {
                request.writeByteArray(context);
                request.writeByteArray(encData);
                pending = "";
                progress = 0;
            } else {
                progress = step + 5;
            }
            if (Integer.parseInt(pending) != 0) {
                progress += 13;
                fallback = pending;
            } else {
                this.remote.transact(15, request, reply, 0);
                progress += 2;
            }
            result = 1;
            int readInt;
            if (progress != 0) {
                reply.readException();
                readInt = reply.readInt();
            } else {
                readInt = 1;
                str = fallback;
            }
            if (Integer.parseInt(str) == 0) {
                reply.readByteArray(authKey);
                result = readInt;
            }
            reply.readByteArray(keyGenKey);
            reply.readByteArray(context);
            reply.readByteArray(encData);
            return result;
        } finally {
            reply.recycle();
            request.recycle();
        }
    }

    @Override
    public final int readBlock(int parameter1, int parameterLength, int parameter) throws RemoteException {
        String str = "";
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = ByteUtil2.randomInt6();
            request.writeInterfaceToken(ByteUtil2.xorCharsQ2(1, (seed * 2) % seed == 0 ? "" : ByteUtil2.xorCharsQ2(5, "")));
            int step;
            String pending;
            if (Integer.parseInt("") != 0) {
                step = 15;
                pending = "";
            } else {
                request.writeInt(parameter1);
                request.writeInt(parameterLength);
                pending = "";
                step = 10;
            }
            RemoteServiceProxy4 proxy;
            if (step != 0) {
                request.writeInt(parameter);
                proxy = this;
            } else {
                proxy = null;
                str = pending;
            }
            if (Integer.parseInt(str) == 0) {
                proxy.remote.transact(10, request, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            request.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final int getVersion() throws RemoteException {
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = ByteUtil2.randomInt6();
            request.writeInterfaceToken(ByteUtil2.xorCharsQ2(4, (seed * 3) % seed == 0 ? "" : ByteUtil2.xorChars(2, "")));
            if (Integer.parseInt("") == 0) {
                this.remote.transact(5, request, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            request.recycle();
        }
    }

    @Override
    public final int getStatus() throws RemoteException {
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = ByteUtil2.randomInt3();
            request.writeInterfaceToken(ByteUtil2.xorCharsT(5, 6, (seed * 2) % seed != 0 ? ByteUtil2.xorCharsZ(45, "") : ""));
            if (Integer.parseInt("") == 0) {
                this.remote.transact(2, request, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            request.recycle();
        }
    }

    @Override
    public final int reset() throws RemoteException {
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = ByteUtil2.randomInt7();
            request.writeInterfaceToken(ByteUtil2.xorCharsZ(1, (seed * 3) % seed == 0 ? "" : ByteUtil2.xorCharsQ(39, "")));
            if (Integer.parseInt("") == 0) {
                this.remote.transact(11, request, reply, 0);
            }
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            request.recycle();
        }
    }

    @Override
    public final int computeMac(byte[] terminalTime, int terminalTerminalIndex, byte[] zero2) throws RemoteException {
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = ByteUtil2.randomInt6();
            request.writeInterfaceToken(ByteUtil2.xorCharsQ2(2, (seed * 4) % seed == 0 ? "" : ByteUtil2.xorCharsQ2(15, "")));
            request.writeByteArray(terminalTime);
            request.writeInt(terminalTerminalIndex);
            if (zero2 == null) {
                request.writeInt(-1);
            } else {
                request.writeInt(zero2.length);
            }
            if (Integer.parseInt("") == 0) {
                this.remote.transact(13, request, reply, 0);
            }
            reply.readException();
            int readInt = reply.readInt();
            reply.readByteArray(zero2);
            return readInt;
        } finally {
            reply.recycle();
            request.recycle();
        }
    }

    @Override
    public final int readRecord(int record, byte[] buffer) throws RemoteException {
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int result;
            int seed = ByteUtil2.randomInt3();
            request.writeInterfaceToken(ByteUtil2.xorCharsT(43, 5, (seed * 5) % seed != 0 ? ByteUtil2.xorCharsQ2(22, "") : ""));
            request.writeInt(record);
            if (buffer == null) {
                request.writeInt(-1);
            } else {
                request.writeInt(buffer.length);
            }
            int step;
            if (Integer.parseInt("") != 0) {
                step = 6;
            } else {
                this.remote.transact(7, request, reply, 0);
                step = 3;
            }
            if (step != 0) {
                reply.readException();
                result = reply.readInt();
            } else {
                result = 1;
            }
            reply.readByteArray(buffer);
            return result;
        } finally {
            reply.recycle();
            request.recycle();
        }
    }

    @Override
    public final int processCommand(int protocol, byte[] data, byte[] response) throws RemoteException {
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = ByteUtil2.randomInt1();
            request.writeInterfaceToken(ByteUtil2.xorChars(3, (seed * 2) % seed == 0 ? "" : ByteUtil2.xorCharsQ2(12, "")));
            request.writeInt(protocol);
            int missingLength = -1;
            if (data == null) {
                request.writeInt(-1);
            } else {
                request.writeInt(data.length);
            }
            request.writeInt(response != null ? response.length : missingLength);
            int step;
            if (Integer.parseInt("") != 0) {
                step = 10;
            } else {
                this.remote.transact(3, request, reply, 0);
                step = 8;
            }
            int readInt;
            if (step != 0) {
                reply.readException();
                readInt = reply.readInt();
            } else {
                readInt = 1;
            }
            reply.readByteArray(data);
            reply.readByteArray(response);
            return readInt;
        } finally {
            reply.recycle();
            request.recycle();
        }
    }

    @Override
    public final int transceive(int command, int option, byte[] input, byte[] output) throws RemoteException {
        Parcel request = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int result;
            int seed = ByteUtil2.randomInt3();
            request.writeInterfaceToken(ByteUtil2.xorCharsT(46, 5, (seed * 2) % seed != 0 ? ByteUtil2.xorCharsT(104, 64, "") : ""));
            request.writeInt(command);
            request.writeByteArray(input);
            request.writeInt(option);
            if (output == null) {
                request.writeInt(-1);
            } else {
                request.writeInt(output.length);
            }
            int step;
            if (Integer.parseInt("") != 0) {
                step = 13;
            } else {
                this.remote.transact(16, request, reply, 0);
                step = 4;
            }
            if (step != 0) {
                reply.readException();
                result = reply.readInt();
            } else {
                result = 1;
            }
            reply.readByteArray(output);
            return result;
        } finally {
            reply.recycle();
            request.recycle();
        }
    }
}
