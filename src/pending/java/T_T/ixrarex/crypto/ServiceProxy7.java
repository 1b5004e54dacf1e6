package T_T.ixrarex.crypto;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy that marshals calls to the remote device service.
 */
public final class ServiceProxy7 implements IDeviceService {
    public final IBinder binder;

    public ServiceProxy7(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public int getStatus() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt1();
            data.writeInterfaceToken(StringDecoder.xorChars(2,  seed*2%seed==0?"":StringDecoder.xorCharsQ2(16,"")));
            if(Integer.parseInt("")==0)
                this.binder.transact(6, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public int getCounter() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(this.binder.getInterfaceDescriptor());
            this.binder.transact(2, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public byte[] readCertificate() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt3();
            data.writeInterfaceToken(StringDecoder.xorCharsT(102, 2,  seed*5%seed !=0?StringDecoder.xorCharsQ(78,""):""));
            if(Integer.parseInt("")==0)
                this.binder.transact(5, data, reply, 0);
            reply.readException();
            return reply.createByteArray();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public int sendCommandA(byte x, byte y, byte[] z) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt6();
            data.writeInterfaceToken(StringDecoder.xorCharsQ2(1,  seed*2 %seed!=0?StringDecoder.xorCharsT(64, 5,""):""));
            if(Integer.parseInt("")==0) {
                data.writeByte(x);
                data.writeByte(y);
            }
            data.writeByteArray(z);
            if(Integer.parseInt("")==0)
                this.binder.transact(13, data, reply, 0);
            reply.readException();
            int result = reply.readInt();
            reply.readByteArray(z);
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public byte[] readSerial() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt2();
            data.writeInterfaceToken(StringDecoder.xorCharsQ(5,  seed*3 %seed!=0?StringDecoder.xorChars(49, ""):""));
            if(Integer.parseInt("")==0)
                this.binder.transact(8, data, reply, 0);
            reply.readException();
            return reply.createByteArray();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public int sendCommandB(int a, int b, byte[] cmd) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt1();
            data.writeInterfaceToken(StringDecoder.xorChars(3,  seed*3 %seed !=0?StringDecoder.xorCharsT(7, 95,""):""));
            if(Integer.parseInt("")==0) {
                data.writeInt(a);
                data.writeInt(b);
            }
            data.writeByteArray(cmd);
            if(Integer.parseInt("")==0)
                this.binder.transact(25, data, reply, 0);
            reply.readException();
            int result = reply.readInt();
            reply.readByteArray(cmd);
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public int sendCommandC(byte data1, byte[] data2, byte data3) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt1();
            data.writeInterfaceToken(StringDecoder.xorChars(2,  seed*4 %seed==0?"": StringDecoder.xorChars(101, "")));
            if(Integer.parseInt("")==0) {
                data.writeByte(data1);
                data.writeByteArray(data2);
            }
            data.writeByte(data3);
            if(Integer.parseInt("")==0)
                this.binder.transact(19, data, reply, 0);
            reply.readException();
            int result = reply.readInt();
            reply.readByteArray(data2);
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public int selectFile(byte fileId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt7();
            data.writeInterfaceToken(StringDecoder.xorCharsZ(2, seed*3 %seed==0?"":StringDecoder.xorCharsQ2(3, "")));
            if(Integer.parseInt("")==0)
                data.writeByte(fileId);
            binder.transact(20, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public int getVersion() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt2();
            data.writeInterfaceToken(StringDecoder.xorCharsQ(3, seed*4%seed!=0?StringDecoder.xorCharsT(37,19,""):""));
            if(Integer.parseInt("")==0)
                this.binder.transact(1, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public int sendCommandD(byte b1, byte b2, byte[] data) throws RemoteException {
        Parcel data2 = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt7();
            data2.writeInterfaceToken(StringDecoder.xorCharsZ(2, seed*2 %seed!=0?StringDecoder.xorCharsZ(6, ""):""));
            if(Integer.parseInt("")==0) {
                data2.writeByte(b1);
                data2.writeByte(b2);
            }
            data2.writeByteArray(data);
            if(Integer.parseInt("")==0)
                this.binder.transact(18, data2, reply, 0);
            reply.readException();
            int result = reply.readInt();
            reply.readByteArray(data);
            return result;
        } finally {
            reply.recycle();
            data2.recycle();
        }
    }

    @Override
    public int verifyPin(byte[] pin) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt3();
            data.writeInterfaceToken(StringDecoder.xorCharsT(94, 5,  seed*2 %seed ==0?"": StringDecoder.xorCharsZ(87, "")));
            if(Integer.parseInt("")==0)
                data.writeByteArray(pin);
            this.binder.transact(15, data, reply, 0);
            int result = 1;
            if(Integer.parseInt("")==0) {
                reply.readException();
                result = reply.readInt();
            }
            reply.readByteArray(pin);
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    @Override
    public int sendCommandE(byte b1, byte b2, byte[] data) throws RemoteException {
        Parcel data2 = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt7();
            data2.writeInterfaceToken(StringDecoder.xorCharsZ(2,  seed*4 %seed==0?"": StringDecoder.xorCharsQ(25, "")));
            if(Integer.parseInt("")==0) {
                data2.writeByte(b1);
                data2.writeByte(b2);
            }
            data2.writeByteArray(data);
            if(Integer.parseInt("")==0)
                this.binder.transact(17, data2, reply, 0);
            reply.readException();
            int result = reply.readInt();
            reply.readByteArray(data);
            return result;
        } finally {
            reply.recycle();
            data2.recycle();
        }
    }

    @Override
    public int getBatteryLevel() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt1();
            data.writeInterfaceToken(StringDecoder.xorChars(2,  seed*4 %seed!=0?StringDecoder.xorCharsQ(6,""):""));
            if(Integer.parseInt("")==0)
                this.binder.transact(21, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public int sendCommandF(int a, int b, byte[] data) throws RemoteException {
        Parcel data2 = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt1();
            data2.writeInterfaceToken(StringDecoder.xorChars(2,  seed*5 %seed!=0?StringDecoder.xorCharsQ(6,""):""));
            if(Integer.parseInt("")==0) {
                data2.writeInt(a);
                data2.writeInt(b);
            }
            data2.writeByteArray(data);
            if(Integer.parseInt("")==0)
                this.binder.transact(12, data2, reply, 0);
            reply.readException();
            int result = reply.readInt();
            reply.readByteArray(data);
            return result;
        } finally {
            reply.recycle();
            data2.recycle();
        }
    }

    @Override
    public int transmit(int a, int b, byte[] data) throws RemoteException {
        Parcel data2 = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt6();
            data2.writeInterfaceToken(StringDecoder.xorCharsQ2(2, seed*3 %seed==0?"":StringDecoder.xorCharsZ(16, "")));
            if(Integer.parseInt("")==0) {
                data2.writeInt(a);
                data2.writeInt(b);
            }
            data2.writeByteArray(data);
            if(Integer.parseInt("")==0)
                this.binder.transact(7, data2, reply, 0);
            reply.readException();
            int result = reply.readInt();
            reply.readByteArray(data);
            return result;
        } finally {
            reply.recycle();
            data2.recycle();
        }
    }

    @Override
    public int writeKey(byte[] key) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt6();
            data.writeInterfaceToken(StringDecoder.xorCharsQ2(4, seed*3 %seed==0?"":StringDecoder.xorCharsQ2(81, "")));
            if(Integer.parseInt("")==0)
                data.writeByteArray(key);
            binder.transact(11, data, reply, 0);
            int result = 1;
            if(Integer.parseInt("")==0) {
                reply.readException();
                result = reply.readInt();
            }
            reply.readByteArray(key);
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public int writeData(byte[] data) throws RemoteException {
        Parcel data2 = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt1();
            data2.writeInterfaceToken(StringDecoder.xorChars(4, seed*2 %seed!=0?StringDecoder.xorChars(121, ""):""));
            if(Integer.parseInt("")==0)
                data2.writeByteArray(data);
            binder.transact(16, data2, reply, 0);
            int result = 1;
            if(Integer.parseInt("")==0) {
                reply.readException();
                result = reply.readInt();
            }
            reply.readByteArray(data);
            return result;
        } finally {
            reply.recycle();
            data2.recycle();
        }
    }

    @Override
    public int writeRecord(byte[] record) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt1();
            data.writeInterfaceToken(StringDecoder.xorChars(5, seed*2 %seed!=0?StringDecoder.xorCharsZ(75, ""):""));
            if(Integer.parseInt("")==0)
                data.writeByteArray(record);
            this.binder.transact(14, data, reply, 0);
            int result = 1;
            if(Integer.parseInt("")==0) {
                reply.readException();
                result = reply.readInt();
            }
            reply.readByteArray(record);
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public int getResultCode() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt2();
            data.writeInterfaceToken(StringDecoder.xorCharsQ(4,  seed*5 %seed ==0?"":StringDecoder.xorChars(88, "")));
            if(Integer.parseInt("")==0)
                binder.transact(3, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public byte[] readData() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt6();
            data.writeInterfaceToken(StringDecoder.xorCharsQ2(5, seed*4 %seed!=0?StringDecoder.xorCharsQ2(124, ""):""));
            if(Integer.parseInt("")==0)
                binder.transact(4, data, reply, 0);
            reply.readException();
            return reply.createByteArray();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public int transmitExtended(int a, int b, int c, byte[] data) throws RemoteException {
        Parcel data2 = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt2();
            data2.writeInterfaceToken(StringDecoder.xorCharsQ(2, seed*3 %seed!=0?StringDecoder.xorCharsQ(54, ""):""));
            if(Integer.parseInt("")==0) {
                data2.writeInt(a);
                data2.writeInt(b);
            }
            data2.writeInt(c);
            data2.writeByteArray(data);
            if(Integer.parseInt("")==0)
                binder.transact(9, data2, reply, 0);
            reply.readException();
            int result = reply.readInt();
            reply.readByteArray(data);
            return result;
        } finally {
            reply.recycle();
            data2.recycle();
        }
    }

    @Override
    public int verifyKey(byte[] key) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt7();
            data.writeInterfaceToken(StringDecoder.xorCharsZ(2,  seed*3 %seed!=0?StringDecoder.xorCharsZ(59,""):""));
            if(Integer.parseInt("")==0)
                data.writeByteArray(key);
            this.binder.transact(22, data, reply, 0);
            int result = 1;
            if(Integer.parseInt("")==0) {
                reply.readException();
                result = reply.readInt();
            }
            reply.readByteArray(key);
            return result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public int sendCommandG(int a, int b, byte[] data) throws RemoteException {
        Parcel data2 = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt6();
            data2.writeInterfaceToken(StringDecoder.xorCharsQ2(5, seed*2 %seed!=0?StringDecoder.xorChars(39, ""):""));
            if(Integer.parseInt("")==0) {
                data2.writeInt(a);
                data2.writeInt(b);
            }
            data2.writeByteArray(data);
            if(Integer.parseInt("")==0)
                this.binder.transact(24, data2, reply, 0);
            reply.readException();
            int result = reply.readInt();
            reply.readByteArray(data);
            return result;
        } finally {
            reply.recycle();
            data2.recycle();
        }
    }

    @Override
    public int getParameter(int a, int b, int c) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt1();
            data.writeInterfaceToken(StringDecoder.xorChars(5, seed*3 %seed==0?"":StringDecoder.xorChars(36, "")));
            if(Integer.parseInt("")==0) {
                data.writeInt(a);
                data.writeInt(b);
            }
            data.writeInt(c);
            if(Integer.parseInt("")==0)
                this.binder.transact(26, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public int sendCommandH(int a, int b, byte[] data) throws RemoteException {
        Parcel data2 = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt7();
            data2.writeInterfaceToken(StringDecoder.xorCharsZ(4,  seed*5 %seed!=0?StringDecoder.xorChars(47, ""):""));
            if(Integer.parseInt("")==0) {
                data2.writeInt(a);
                data2.writeInt(b);
            }
            data2.writeByteArray(data);
            if(Integer.parseInt("")==0)
                this.binder.transact(23, data2, reply, 0);
            reply.readException();
            int result = reply.readInt();
            reply.readByteArray(data);
            return result;
        } finally {
            reply.recycle();
            data2.recycle();
        }
    }

    @Override
    public int signData(byte[] data) throws RemoteException {
        Parcel data2 = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt7();
            data2.writeInterfaceToken(StringDecoder.xorCharsZ(1,  seed*4 %seed!=0?StringDecoder.xorCharsZ(27, ""):""));
            if(Integer.parseInt("")==0)
                data2.writeByteArray(data);
            this.binder.transact(10, data2, reply, 0);
            int result = 1;
            if(Integer.parseInt("")==0) {
                reply.readException();
                result = reply.readInt();
            }
            reply.readByteArray(data);
            return result;
        } finally {
            reply.recycle();
            data2.recycle();
        }
    }

    @Override
    public int decryptData(byte[] data) throws RemoteException {
        Parcel data2 = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            int seed = StringDecoder.randomInt2();
            data2.writeInterfaceToken(StringDecoder.xorCharsQ(3,  seed*3 %seed ==0?"":StringDecoder.xorChars(119, "")));
            if(Integer.parseInt("")==0)
                data2.writeByteArray(data);
            binder.transact(27, data2, reply, 0);
            int result = 1;
            if(Integer.parseInt("")==0) {
                reply.readException();
                result = reply.readInt();
            }
            reply.readByteArray(data);
            return result;
        } finally {
            reply.recycle();
            data2.recycle();
        }
    }
}
