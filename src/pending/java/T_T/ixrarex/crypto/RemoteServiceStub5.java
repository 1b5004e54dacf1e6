package T_T.ixrarex.crypto;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteServiceStub5 extends Binder implements RemoteService4 {
    public static final int BASE_CODE = 0;

    public RemoteServiceStub5() {
        int random = StringDecoder.randomInt3();
        attachInterface(this, StringDecoder.xorCharsT(48, 4, random * 2 % random != 0 ? StringDecoder.xorChars(112, "") : ""));
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    // Reads the arguments of each transaction code, calls the matching service method and writes its result.
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != INTERFACE_TRANSACTION) {
            int counter = 10;
            String emptyText = "";
            int selector = 4;
            int marker = 2;
            String numberText = "";
            Bundle bundle = null;
            String[] entries = null;
            String name = null;
            byte[] result = null;
            switch (code) {
                case 1:
                    {
                        int step = 11;
                        int random = StringDecoder.randomInt3();
                        String alias;
                        String label;
                        if (ParcelChecks.enforceDescriptor(95, 5,
                                random * 4 % random == 0 ? ""
                                : StringDecoder.xorCharsT(40, 49, ""), data, "") != 0) {
                            emptyText = "";
                            alias = null;
                            label = null;
                        } else {
                            alias = data.readString();
                            label = data.readString();
                            step = 14;
                        }
                        byte[] buffer;
                        if (step != 0) {
                            buffer = data.createByteArray();
                        } else {
                            numberText = emptyText;
                            buffer = null;
                            label = null;
                        }
                        int mode;
                        RemoteService4 service;
                        if (Integer.parseInt(numberText) != 0) {
                            mode = 1;
                            service = null;
                        } else {
                            mode = data.readInt();
                            service = this;
                        }
                        int success = service.writeBlobByName(alias, label, buffer, mode) ? 1 : 0;
                        reply.writeNoException();
                        reply.writeInt(success);
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 2:
                    {
                        int random = StringDecoder.randomInt3();
                        int id;
                        String alias;
                        if (ParcelChecks.enforceDescriptor(41, 3,
                                random * 4 % random != 0 ? StringDecoder.xorCharsZ(125, "")
                                : "", data, "") != 0) {
                            counter = 13;
                            id = 1;
                            emptyText = "";
                            alias = null;
                        } else {
                            id = data.readInt();
                            alias = data.readString();
                        }
                        byte[] buffer;
                        if (counter != 0) {
                            buffer = data.createByteArray();
                        } else {
                            numberText = emptyText;
                            alias = null;
                            buffer = null;
                        }
                        int mode;
                        RemoteService4 service;
                        if (Integer.parseInt(numberText) != 0) {
                            mode = 1;
                            service = null;
                        } else {
                            mode = data.readInt();
                            service = this;
                        }
                        int success = service.writeBlobWithLimit(id, alias, buffer, mode) ? 1 : 0;
                        reply.writeNoException();
                        reply.writeInt(success);
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 3:
                    {
                        int random = StringDecoder.randomInt3();
                        int step;
                        int id;
                        RemoteService4 service;
                        if (ParcelChecks.enforceDescriptor(67, 5,
                                random * 2 % random == 0 ? ""
                                : StringDecoder.xorCharsZ(46, ""), data, "") != 0) {
                            step = 9;
                            id = 1;
                            service = null;
                        } else {
                            id = data.readInt();
                            service = this;
                            step = 7;
                        }
                        if (step != 0) {
                            entries = service.listNames(id);
                            reply.writeNoException();
                        }
                        reply.writeStringArray(entries);
                        return true;
                    }
                case 4:
                    {
                        int random = StringDecoder.randomInt3();
                        int id;
                        if (ParcelChecks.enforceDescriptor(52, 2,
                                random * 2 % random == 0 ? ""
                                : StringDecoder.xorCharsQ2(55, ""), data, "") != 0) {
                            id = 1;
                        } else {
                            id = data.readInt();
                            name = data.readString();
                        }
                        int found = hasFlag(id, name) ? 1 : 0;
                        reply.writeNoException();
                        reply.writeInt(found);
                        return true;
                    }
                case 5:
                    {
                        int random = StringDecoder.randomInt3();
                        int id;
                        String alias;
                        if (ParcelChecks.enforceDescriptor(31, 4,
                                random * 3 % random != 0
                                ? StringDecoder.xorChars(33, "")
                                : "", data, "") != 0) {
                            id = 1;
                            emptyText = "";
                            alias = null;
                        } else {
                            id = data.readInt();
                            alias = data.readString();
                            selector = 9;
                        }
                        int length;
                        if (selector != 0) {
                            length = data.readInt();
                        } else {
                            length = 1;
                            numberText = emptyText;
                            alias = null;
                        }
                        byte[] buffer = Integer.parseInt(numberText) == 0 ? readBlobWithLimit(id, alias, length) : result;
                        reply.writeNoException();
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 6:
                    {
                        int step = 6;
                        int random = StringDecoder.randomInt3();
                        int first;
                        if (ParcelChecks.enforceDescriptor(74, 4,
                                random * 3 % random != 0 ? StringDecoder.xorChars(106, "")
                                : "", data, "") != 0) {
                            first = 1;
                        } else {
                            name = data.readString();
                            first = data.readInt();
                            step = 10;
                        }
                        int second;
                        if (step != 0) {
                            second = data.readInt();
                        } else {
                            first = 1;
                            second = 1;
                        }
                        int valid = checkAccess(name, first, second) ? 1 : 0;
                        reply.writeNoException();
                        reply.writeInt(valid);
                        return true;
                    }
                case 7:
                    {
                        int random = StringDecoder.randomInt3();
                        RemoteService4 service;
                        String alias;
                        if (ParcelChecks.enforceDescriptor(40, 5,
                                random * 5 % random == 0 ? ""
                                : StringDecoder.xorChars(51, ""), data, "") != 0) {
                            service = null;
                            alias = null;
                        } else {
                            alias = data.readString();
                            service = this;
                        }
                        int available = service.isRegistered(alias) ? 1 : 0;
                        reply.writeNoException();
                        reply.writeInt(available);
                        return true;
                    }
                case 8:
                    {
                        int step = 0;
                        int random = StringDecoder.randomInt3();
                        int id;
                        String alias;
                        if (ParcelChecks.enforceDescriptor(116, 3,
                                random * 5 % random != 0 ? StringDecoder.xorChars(47, "")
                                : "", data, "") != 0) {
                            marker = 9;
                            id = 1;
                            emptyText = "";
                            alias = null;
                        } else {
                            id = data.readInt();
                            alias = data.readString();
                        }
                        byte[] buffer;
                        if (marker != 0) {
                            buffer = data.createByteArray();
                        } else {
                            step = marker + 4;
                            buffer = null;
                            alias = null;
                            numberText = emptyText;
                        }
                        if (Integer.parseInt(numberText) != 0) {
                            step += 14;
                        } else {
                            result = transformBlob(id, alias, buffer);
                            step += 10;
                        }
                        if (step != 0) {
                            reply.writeNoException();
                            reply.writeByteArray(result);
                        }
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 9:
                    {
                        int step = 0;
                        int random = StringDecoder.randomInt3();
                        int id;
                        String alias;
                        if (ParcelChecks.enforceDescriptor(60, 3,
                                random * 2 % random != 0 ? StringDecoder.xorCharsQ2(20, "")
                                : "", data, "") != 0) {
                            marker = 8;
                            id = 1;
                            emptyText = "";
                            alias = null;
                        } else {
                            id = data.readInt();
                            alias = data.readString();
                        }
                        byte[] buffer;
                        if (marker != 0) {
                            buffer = data.createByteArray();
                        } else {
                            step = marker + 5;
                            buffer = null;
                            alias = null;
                            numberText = emptyText;
                        }
                        if (Integer.parseInt(numberText) != 0) {
                            step += 6;
                        } else {
                            result = processBlob(id, alias, buffer);
                            step += 11;
                        }
                        if (step != 0) {
                            reply.writeNoException();
                            reply.writeByteArray(result);
                        }
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 10:
                    {
                        int random = StringDecoder.randomInt3();
                        data.enforceInterface(StringDecoder.xorCharsT(78, 2,
                                random * 2 % random == 0 ? ""
                                : StringDecoder.xorCharsQ2(61, "")));
                        String alias = data.readString();
                        Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : bundle;
                        byte[] buffer = callWithArgs(alias, extras);
                        reply.writeNoException();
                        reply.writeByteArray(buffer);
                        if (extras != null) {
                            reply.writeInt(1);
                            extras.writeToParcel(reply, 1);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    }
                case 11:
                    {
                        int random = StringDecoder.randomInt3();
                        long value;
                        if (ParcelChecks.enforceDescriptor(41, 5,
                                random * 2 % random == 0 ? ""
                                : StringDecoder.xorCharsT(92, 45, ""), data, "") != 0) {
                            value = 0L;
                        } else {
                            value = currentVersion();
                            reply.writeNoException();
                        }
                        reply.writeLong(value);
                        return true;
                    }
                case 12:
                    {
                        int random = StringDecoder.randomInt3();
                        data.enforceInterface(StringDecoder.xorCharsT(83, 2,
                                random * 5 % random != 0 ? StringDecoder.xorCharsT(18, 67, "")
                                : ""));
                        clearState();
                        reply.writeNoException();
                        return true;
                    }
                case 13:
                    {
                        int random = StringDecoder.randomInt3();
                        int mode;
                        if (ParcelChecks.enforceDescriptor(69, 4,
                                random * 5 % random != 0 ? StringDecoder.xorCharsQ2(117, "")
                                : "", data, "") != 0) {
                            mode = 1;
                        } else {
                            result = data.createByteArray();
                            mode = data.readInt();
                        }
                        int valid = verifyBlob(result, mode) ? 1 : 0;
                        reply.writeNoException();
                        reply.writeInt(valid);
                        reply.writeByteArray(result);
                        return true;
                    }
                case 14:
                    {
                        int random = StringDecoder.randomInt3();
                        data.enforceInterface(StringDecoder.xorCharsT(31, 3,
                                random * 4 % random == 0
                                ? ""
                                : StringDecoder.xorCharsT(57, 91, "")));
                        int ready = isReady() ? 1 : 0;
                        reply.writeNoException();
                        reply.writeInt(ready);
                        return true;
                    }
                case 15:
                    {
                        int random = StringDecoder.randomInt3();
                        int id;
                        RemoteService4 service;
                        if (ParcelChecks.enforceDescriptor(45, 4,
                                random * 2 % random == 0 ? ""
                                : StringDecoder.xorCharsT(39, 10, ""), data, "") != 0) {
                            id = 1;
                            service = null;
                        } else {
                            id = data.readInt();
                            service = this;
                        }
                        byte[] buffer = service.readBlob(id);
                        reply.writeNoException();
                        reply.writeByteArray(buffer);
                        return true;
                    }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
        int random = StringDecoder.randomInt3();
        reply.writeString(StringDecoder.xorCharsT(74, 1,
                random * 2 % random == 0 ? "" : StringDecoder.xorChars(19, "")));
        return true;
    }
}
