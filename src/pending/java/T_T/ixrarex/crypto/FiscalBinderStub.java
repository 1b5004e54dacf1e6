package T_T.ixrarex.crypto;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class FiscalBinderStub extends Binder implements SecureChannel {

    public static final int DEFAULT = 0;

    public FiscalBinderStub() {

        final int seed = ByteUtil2.getSeed();
        this.attachInterface(this, ByteUtil2.decodeDescriptor(5,
                seed * 2 % seed != 0 ? ByteUtil2.unscramble(78, "") : ""));

    }

    @Override
    public final IBinder asBinder() {

        return this;

    }

    @Override
    public final boolean onTransact(final int code,
                                    final Parcel data, final Parcel reply, final int flags)
            throws RemoteException {

        int writeFlag = 4;
        int readFlag = 8;
        int intPairFlag = 10;
        String fallbackText = "";
        int byteFlag = 2;
        int bufferFlag = 5;
        String parseText = "";

        switch (code) {

            case INTERFACE_TRANSACTION: {

                final int seed = ByteUtil2.getCounter();
                reply.writeString(ByteUtil2.decodeKeyed(90, 4,
                        seed * 4 % seed == 0 ? "" : ByteUtil2.decodeKeyed(58, 106, "")));
                return true;

            }

            case 1: {

                final int seed = ByteUtil2.getCounter();
                int key;
                SecureChannel channel;
                int step;
                if (BuilderHelper.checkInterface(60, 2,
                        seed * 2 % seed == 0 ? "" : ByteUtil2.decipher(82, ""), data, "") != 0) {

                    key = 1;
                    channel = null;
                    step = 9;

                } else {

                    key = data.readInt();
                    step = 15;
                    channel = this;

                }

                int returnValue;
                if (step != 0) {

                    returnValue = channel.getCount(key);
                    reply.writeNoException();

                } else {

                    returnValue = 1;

                }
                reply.writeInt(returnValue);

                return true;

            }

            case 2: {

                final int seed = ByteUtil2.getCounter();
                int key;
                SecureChannel channel;
                if (BuilderHelper.checkInterface(7, 4,
                        seed * 2 % seed != 0 ? ByteUtil2.decodeDescriptor(91, "") : "", data, "") != 0) {

                    key = 1;
                    channel = null;

                } else {

                    key = data.readInt();
                    channel = this;

                }

                final int returnValue = channel.getStatus(key);
                reply.writeNoException();
                reply.writeInt(returnValue);

                return true;

            }

            case 3: {

                final int seed = ByteUtil2.getCounter();
                int first;
                int second;
                if (BuilderHelper.checkInterface(86, 2,
                        seed * 5 % seed == 0 ? "" : ByteUtil2.decodeKeyed(63, 26, ""), data, "") != 0) {

                    first = 1;
                    second = 1;

                } else {

                    first = data.readInt();
                    second = data.readInt();

                }

                final int length = data.readInt();
                final byte[] firstOut = (length < 0) ? null : (new byte[length]);
                final int length2 = data.readInt();
                final byte[] secondOut = (length2 < 0) ? null : (new byte[length2]);

                int returnValue;
                if (Integer.parseInt("") != 0) {

                    writeFlag = 11;
                    returnValue = 1;

                } else {

                    returnValue = transferBlock(first, second, firstOut, secondOut);

                }
                if (writeFlag != 0) {

                    reply.writeNoException();
                    reply.writeInt(returnValue);

                }
                reply.writeByteArray(firstOut);
                reply.writeByteArray(secondOut);

                return true;

            }

            case 4: {

                final int seed = ByteUtil2.getCounter();
                int key;
                SecureChannel channel;
                if (BuilderHelper.checkInterface(10, 5,
                        seed * 4 % seed != 0 ? ByteUtil2.decipher(57, "") : "", data, "") != 0) {

                    key = 1;
                    channel = null;

                } else {

                    key = data.readInt();
                    channel = this;

                }

                channel.releaseSession(key);
                reply.writeNoException();

                return true;

            }

            case 5: {

                final int seed = ByteUtil2.getCounter();
                data.enforceInterface(ByteUtil2.decodeKeyed(4, 3,
                        seed * 5 % seed != 0 ? ByteUtil2.decode(58, "") : ""));
                final int key = data.readInt();
                final ParcelData params = (0 != data.readInt()) ? ParcelData.CREATOR.createFromParcel(data) : null;

                registerCallback(key, params);
                reply.writeNoException();
                if (params != null) {

                    reply.writeInt(1);
                    params.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);

                } else {

                    reply.writeInt(0);

                }

                return true;

            }

            case 6: {

                final int seed = ByteUtil2.getCounter();
                int returnValue;
                if (BuilderHelper.checkInterface(78, 2,
                        seed * 2 % seed == 0 ? "" : ByteUtil2.decodeDescriptor(109, ""), data, "") != 0) {

                    returnValue = 1;

                } else {

                    returnValue = getVersion();
                    reply.writeNoException();

                }
                reply.writeInt(returnValue);

                return true;

            }

            case 7: {

                final int seed = ByteUtil2.getCounter();
                byte second;
                byte first;
                if (BuilderHelper.checkInterface(122, 5,
                        seed * 5 % seed == 0 ? "" : ByteUtil2.unscramble(11, ""), data, "") != 0) {

                    byteFlag = 13;
                    second = 0;
                    first = 1;
                    fallbackText = "";

                } else {

                    first = data.readByte();
                    second = data.readByte();

                }

                SecureChannel channel;
                if (byteFlag != 0) {

                    channel = this;

                } else {

                    first = 1;
                    second = 1;
                    parseText = fallbackText;
                    channel = null;

                }

                int returnValue;
                if (Integer.parseInt(parseText) != 0) {

                    returnValue = 1;

                } else {

                    returnValue = channel.checkPair(first, second);
                    reply.writeNoException();

                }
                reply.writeInt(returnValue);

                return true;

            }

            case 8: {

                final int seed = ByteUtil2.getCounter();
                byte second;
                byte first;
                if (BuilderHelper.checkInterface(42, 5,
                        seed * 2 % seed == 0 ? "" : ByteUtil2.decodeKeyed(122, 56, ""), data, "") != 0) {

                    second = 0;
                    first = 1;
                    fallbackText = "";

                } else {

                    first = data.readByte();
                    second = data.readByte();
                    readFlag = 5;

                }

                SecureChannel channel;
                if (readFlag != 0) {

                    channel = this;

                } else {

                    first = 1;
                    second = 1;
                    parseText = fallbackText;
                    channel = null;

                }

                int returnValue;
                if (Integer.parseInt(parseText) != 0) {

                    returnValue = 1;

                } else {

                    returnValue = channel.queryMode(first, second);
                    reply.writeNoException();

                }
                reply.writeInt(returnValue);

                return true;

            }

            case 9: {

                final int seed = ByteUtil2.getCounter();
                String localText;
                int step;
                byte first;
                byte second;
                if (BuilderHelper.checkInterface(10, 4,
                        seed * 4 % seed == 0 ? "" : ByteUtil2.decodeDescriptor(63, ""), data, "") != 0) {

                    second = 0;
                    first = 1;
                    localText = "";
                    step = 14;

                } else {

                    first = data.readByte();
                    second = data.readByte();
                    localText = "";
                    step = 6;

                }

                int counter;
                int offset;
                if (step != 0) {

                    offset = data.readInt();
                    counter = 0;
                    localText = "";

                } else {

                    counter = step + 7;
                    second = 1;
                    offset = 1;

                }

                byte[] buffer;
                int size;
                if (Integer.parseInt(localText) != 0) {

                    counter += 8;
                    fallbackText = localText;
                    size = 1;
                    buffer = null;

                } else {

                    buffer = data.createByteArray();
                    size = data.readInt();
                    counter += 14;

                }

                SecureChannel channel;
                if (counter != 0) {

                    counter = 0;
                    channel = this;

                } else {

                    counter += 9;
                    first = 1;
                    second = 1;
                    size = 1;
                    parseText = fallbackText;
                    channel = null;

                }

                int returnValue;
                if (Integer.parseInt(parseText) != 0) {

                    counter += 8;
                    returnValue = 1;

                } else {

                    returnValue = channel.writeBuffer(first, second, offset, buffer, size);
                    counter += 10;

                }
                if (counter != 0) {

                    reply.writeNoException();
                    reply.writeInt(returnValue);

                }
                reply.writeByteArray(buffer);

                return true;

            }

            case 10: {

                final int seed = ByteUtil2.getCounter();
                String localText;
                byte first;
                byte second;
                if (BuilderHelper.checkInterface(16, 4,
                        seed * 3 % seed != 0 ? ByteUtil2.decodeKeyed(75, 90, "") : "", data, "") != 0) {

                    second = 0;
                    first = 1;
                    localText = "";

                } else {

                    first = data.readByte();
                    second = data.readByte();
                    localText = "";
                    bufferFlag = 6;

                }

                int counter;
                int offset;
                if (bufferFlag != 0) {

                    offset = data.readInt();
                    counter = 0;
                    localText = "";

                } else {

                    second = 1;
                    counter = bufferFlag + 8;
                    offset = 1;

                }

                int afterFrame;
                int length;
                byte[] frame;
                if (Integer.parseInt(localText) != 0) {

                    afterFrame = counter + 10;
                    length = 1;
                    frame = null;

                } else {

                    length = data.readInt();
                    frame = data.createByteArray();
                    afterFrame = counter + 4;
                    localText = "";

                }

                int timeout;
                int afterTimeout;
                if (afterFrame != 0) {

                    timeout = data.readInt();
                    afterTimeout = 0;
                    localText = "";

                } else {

                    afterTimeout = afterFrame + 6;
                    timeout = 1;
                    frame = null;

                }

                int callStep;
                SecureChannel channel;
                if (Integer.parseInt(localText) != 0) {

                    callStep = afterTimeout + 10;
                    fallbackText = localText;
                    first = 1;
                    second = 1;
                    offset = 1;
                    channel = null;

                } else {

                    callStep = afterTimeout + 2;
                    channel = this;

                }

                int returnValue;
                if (callStep != 0) {

                    returnValue = channel.sendFrame(first, second, offset, length, frame, timeout);

                } else {

                    returnValue = 1;
                    parseText = fallbackText;

                }
                if (Integer.parseInt(parseText) == 0) {

                    reply.writeNoException();
                    reply.writeInt(returnValue);

                }
                reply.writeByteArray(frame);

                return true;

            }

            case 11: {

                final int seed = ByteUtil2.getCounter();
                String localText;
                byte first;
                byte second;
                if (BuilderHelper.checkInterface(91, 5,
                        seed * 4 % seed == 0 ? "" : ByteUtil2.decipher(65, ""), data, "") != 0) {

                    second = 0;
                    first = 1;
                    localText = "";
                    readFlag = 9;

                } else {

                    first = data.readByte();
                    second = data.readByte();
                    localText = "";

                }

                byte[] input;
                if (readFlag != 0) {

                    input = data.createByteArray();
                    localText = "";

                } else {

                    second = 1;
                    input = null;

                }

                int offset;
                int size;
                if (Integer.parseInt(localText) != 0) {

                    offset = 1;
                    size = 1;

                } else {

                    offset = data.readInt();
                    size = data.readInt();

                }

                final int capacity = data.readInt();
                final byte[] output = (capacity < 0) ? null : (new byte[capacity]);
                int mode = data.readInt();

                SecureChannel channel;
                if (Integer.parseInt("") != 0) {

                    first = 1;
                    second = 1;
                    mode = 1;
                    fallbackText = "";
                    channel = null;
                    bufferFlag = 6;

                } else {

                    channel = this;

                }

                int returnValue;
                if (bufferFlag != 0) {

                    returnValue = channel.processBlock(first, second, input, offset, size, output, mode);

                } else {

                    returnValue = 1;
                    parseText = fallbackText;

                }
                if (Integer.parseInt(parseText) == 0) {

                    reply.writeNoException();
                    reply.writeInt(returnValue);

                }
                reply.writeByteArray(output);

                return true;

            }

            case 12: {

                final int seed = ByteUtil2.getCounter();
                byte first;
                byte second;
                if (BuilderHelper.checkInterface(93, 2,
                        seed * 3 % seed != 0 ? ByteUtil2.decipher(34, "") : "", data, "") != 0) {

                    second = 0;
                    first = 1;

                } else {

                    first = data.readByte();
                    second = data.readByte();

                }

                final int offset = data.readInt();

                byte[] keyBytes;
                byte[] input;
                if (Integer.parseInt("") != 0) {

                    keyBytes = null;
                    input = null;

                } else {

                    keyBytes = data.createByteArray();
                    input = data.createByteArray();

                }

                final int capacity = data.readInt();
                final byte[] output = (capacity < 0) ? null : (new byte[capacity]);
                int mode = data.readInt();

                SecureChannel channel;
                int step;
                if (Integer.parseInt("") != 0) {

                    first = 1;
                    second = 1;
                    mode = 1;
                    fallbackText = "";
                    channel = null;
                    step = 14;

                } else {

                    channel = this;
                    step = 8;

                }

                int returnValue;
                if (step != 0) {

                    returnValue = channel.encryptBlock(first, second, offset, keyBytes, input, output, mode);

                } else {

                    returnValue = 1;
                    parseText = fallbackText;

                }
                if (Integer.parseInt(parseText) == 0) {

                    reply.writeNoException();
                    reply.writeInt(returnValue);

                }
                reply.writeByteArray(output);

                return true;

            }

            case 13: {

                final int seed = ByteUtil2.getCounter();
                data.enforceInterface(ByteUtil2.decodeKeyed(88, 2,
                        seed * 5 % seed != 0 ? ByteUtil2.decodeKeyed(97, 108, "") : ""));
                final int length = data.readInt();

                final byte[] bytes = (length < 0) ? null : (new byte[length]);
                int someIndex = data.readInt();

                int step;
                if (Integer.parseInt("") != 0) {

                    step = 11;

                } else {

                    someIndex = readBuffer(someIndex, bytes);
                    step = 15;

                }
                if (step != 0) {

                    reply.writeNoException();
                    reply.writeInt(someIndex);

                }
                reply.writeByteArray(bytes);

                return true;

            }

            case 14: {

                final int seed = ByteUtil2.getCounter();
                int key;
                int notBlocking;
                if (BuilderHelper.checkInterface(109, 2,
                        seed * 5 % seed == 0 ? "" : ByteUtil2.decodeKeyed(71, 26, ""), data, "") != 0) {

                    key = 1;
                    notBlocking = 1;
                    fallbackText = "";

                } else {

                    key = data.readInt();
                    notBlocking = data.readInt();
                    intPairFlag = 5;

                }

                SecureChannel channel;
                if (intPairFlag != 0) {

                    channel = this;

                } else {

                    key = 1;
                    notBlocking = 1;
                    parseText = fallbackText;
                    channel = null;

                }

                int returnValue;
                if (Integer.parseInt(parseText) != 0) {

                    returnValue = 1;

                } else {

                    returnValue = channel.getState(key, notBlocking);
                    reply.writeNoException();

                }
                reply.writeInt(returnValue);

                return true;

            }

            default:
                return super.onTransact(code, data, reply, flags);

        }

    }

}
