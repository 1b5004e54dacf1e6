package T_T.ixrarex.crypto;

import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

/**
 * Binder stub that unmarshals incoming transactions and dispatches them to {@link CardReaderService2}.
 */
public abstract class RemoteServiceStub2 extends Binder implements CardReaderService2 {

    public static final int NONE;

    static {
        NONE = 0;
    }

    public RemoteServiceStub2() {
        int seed = StringDecoder.seed();
        attachInterface(this,
                StringDecoder.decode(5,
                seed * 5 % seed != 0 ? StringDecoder.decode(8, 101, "")
                : ""));
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int stepFlag = 5;
        // 1598968902 is the interface descriptor query (INTERFACE_TRANSACTION)
        if (code != 1598968902) {
            String emptyText = "";
            int pathFlag = 15;
            int readFlag = 9;
            String fallbackText = "";
            int callFlag = 6;
            String numberText = "";
            Bundle nullBundle = null;
            IBinder binder = null;
            String result = null;
            switch (code) {
                case 1:
                    {
                        int check = StringDecoder.checkValue();
                        int callState;
                        CardReaderService2 service;
                        String permission;
                        if (ParcelChecks.enforceDescriptor(60, 4, check * 3 % check != 0 ? StringDecoder.unmask(77, "") : emptyText,
                                data, "") != 0) {
                            callState = 8;
                            service = null;
                            permission = null;
                        } else {
                            permission = data.readString();
                            service = this;
                            callState = 11;
                        }
                        int granted;
                        if (callState != 0) {
                            granted = service.checkPermission(permission);
                            reply.writeNoException();
                        } else {
                            granted = 1;
                        }
                        reply.writeInt(granted);
                        return true;
                    }
                case 2:
                    {
                        int check = StringDecoder.checkValue();
                        int timeout;
                        CardReaderService2 service;
                        if (ParcelChecks.enforceDescriptor(80, 4,
                                check * 3 % check != 0
                                ? StringDecoder.unmask(102,
                                "")
                                : "", data, "") != 0) {
                            timeout = 1;
                            service = null;
                        } else {
                            timeout = data.readInt();
                            service = this;
                        }
                        service.setTimeout(timeout);
                        reply.writeNoException();
                        return true;
                    }
                case 3:
                    {
                        int check = StringDecoder.checkValue();
                        data.enforceInterface(StringDecoder.decode(6, 6,
                                check * 4 % check == 0 ? ""
                                : StringDecoder.unmask(18, "")));
                        reset();
                        reply.writeNoException();
                        return true;
                    }
                case 4:
                    {
                        int check = StringDecoder.checkValue();
                        int first;
                        int second;
                        if (ParcelChecks.enforceDescriptor(75, 4,
                                check * 2 % check != 0 ? StringDecoder.unmask(30, "")
                                : "", data, "") != 0) {
                            first = 1;
                            second = 1;
                        } else {
                            first = data.readInt();
                            second = data.readInt();
                            stepFlag = 6;
                        }
                        CardReaderService2 service;
                        if (stepFlag != 0) {
                            service = this;
                        } else {
                            first = 1;
                            second = 1;
                            service = null;
                        }
                        service.setLed(first, second);
                        reply.writeNoException();
                        return true;
                    }
                case 5:
                    {
                        int check = StringDecoder.checkValue();
                        data.enforceInterface(StringDecoder.decode(95, 2,
                                check * 2 % check == 0 ? ""
                                : StringDecoder.decode(49, 72, "")));
                        int readInt4 = data.readInt();
                        byte[] bArr = readInt4 < 0 ? null : new byte[readInt4];
                        int readInt5 = data.readInt();
                        byte[] bArr2 = readInt5 < 0 ? null : new byte[readInt5];
                        int mode = getMode();
                        if (Integer.parseInt("") == 0) {
                            reply.writeNoException();
                            reply.writeInt(mode);
                        }
                        reply.writeByteArray(bArr);
                        reply.writeByteArray(bArr2);
                        return true;
                    }
                case 6:
                    {
                        int check = StringDecoder.checkValue();
                        data.enforceInterface(StringDecoder.decode(88, 5,
                                check * 5 % check != 0 ? StringDecoder.unscramble(69, "")
                                : ""));
                        Bundle extras = getExtras();
                        reply.writeNoException();
                        if (extras != null) {
                            reply.writeInt(1);
                            extras.writeToParcel(reply, 1);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    }
                case 7:
                    {
                        int check = StringDecoder.checkValue();
                        if (ParcelChecks.enforceDescriptor(19, 4,
                                check * 3 % check != 0
                                ? StringDecoder.decode(27, 79,
                                "")
                                : "", data, "") == 0) {
                            result = getModel();
                            reply.writeNoException();
                        }
                        reply.writeString(result);
                        return true;
                    }
                case 8:
                    {
                        int check = StringDecoder.checkValue();
                        int slotIndex;
                        CardReaderService2 service;
                        if (ParcelChecks.enforceDescriptor(59, 1,
                                check * 4 % check != 0 ? StringDecoder.restore(96, "")
                                : "", data, "") != 0) {
                            slotIndex = 1;
                            service = null;
                        } else {
                            slotIndex = data.readInt();
                            service = this;
                            stepFlag = 2;
                        }
                        int slot;
                        if (stepFlag != 0) {
                            slot = service.getSlot(slotIndex);
                            reply.writeNoException();
                        } else {
                            slot = 1;
                        }
                        reply.writeInt(slot);
                        return true;
                    }
                case 9:
                    {
                        int check = StringDecoder.checkValue();
                        if (ParcelChecks.enforceDescriptor(92, 2,
                                check * 5 % check != 0 ? StringDecoder.restore(104, "")
                                : "", data, "") == 0) {
                            result = getSerial();
                            reply.writeNoException();
                        }
                        reply.writeString(result);
                        return true;
                    }
                case 10:
                    {
                        int check = StringDecoder.checkValue();
                        if (ParcelChecks.enforceDescriptor(50, 5,
                                check * 3 % check == 0 ? ""
                                : StringDecoder.unmask(21, ""), data, "") == 0) {
                            result = getStatusText();
                            reply.writeNoException();
                        }
                        reply.writeString(result);
                        return true;
                    }
                case 11:
                    {
                        int check = StringDecoder.checkValue();
                        data.enforceInterface(StringDecoder.decode(88, 4,
                                check * 2 % check == 0 ? ""
                                : StringDecoder.decode(23, 19, "")));
                        Intent intent = getIntent();
                        reply.writeNoException();
                        if (intent != null) {
                            reply.writeInt(1);
                            intent.writeToParcel(reply, 1);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    }
                case 12:
                    {
                        int check = StringDecoder.checkValue();
                        data.enforceInterface(StringDecoder.decode(4, 3,
                                check * 2 % check == 0 ? ""
                                : StringDecoder.decode(106, 76,
                                "")));
                        Intent launchIntent = getLaunchIntent();
                        reply.writeNoException();
                        if (launchIntent != null) {
                            reply.writeInt(1);
                            launchIntent.writeToParcel(reply, 1);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    }
                case 13:
                    {
                        int check = StringDecoder.checkValue();
                        if (ParcelChecks.enforceDescriptor(22, 2,
                                check * 4 % check == 0 ? ""
                                : StringDecoder.decode(117, ""), data, "") == 0) {
                            result = getVersion();
                            reply.writeNoException();
                        }
                        reply.writeString(result);
                        return true;
                    }
                case 14:
                    {
                        int check = StringDecoder.checkValue();
                        if (ParcelChecks.enforceDescriptor(91, 3,
                                check * 2 % check != 0 ? StringDecoder.unmask(74, "")
                                : "", data, "") == 0) {
                            result = getFirmware();
                            reply.writeNoException();
                        }
                        reply.writeString(result);
                        return true;
                    }
                case 15:
                    {
                        int check = StringDecoder.checkValue();
                        data.enforceInterface(StringDecoder.decode(78, 3,
                                check * 2 % check == 0 ? ""
                                : StringDecoder.unscramble(70, "")));
                        Bundle config = getConfig();
                        reply.writeNoException();
                        if (config != null) {
                            reply.writeInt(1);
                            config.writeToParcel(reply, 1);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    }
                case 16:
                    {
                        int check = StringDecoder.checkValue();
                        data.enforceInterface(StringDecoder.decode(19, 3,
                                check * 3 % check != 0 ? StringDecoder.restore(4, "")
                                : ""));
                        Bundle info = getInfo();
                        reply.writeNoException();
                        if (info != null) {
                            reply.writeInt(1);
                            info.writeToParcel(reply, 1);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    }
                case 17:
                    {
                        int check = StringDecoder.checkValue();
                        String name;
                        if (ParcelChecks.enforceDescriptor(43, 2,
                                check * 5 % check != 0 ? StringDecoder.decode(69, 90, "")
                                : "", data, "") != 0) {
                            name = null;
                        } else {
                            name = data.readString();
                            binder = data.readStrongBinder();
                            readFlag = 8;
                        }
                        int registered = readFlag != 0 ? register(name, com.melmerio.appsdk.api.interfaces.g.asInterface(binder)) : 1;
                        reply.writeNoException();
                        reply.writeInt(registered);
                        return true;
                    }
                case 18:
                    {
                        int check = StringDecoder.checkValue();
                        if (ParcelChecks.enforceDescriptor(17, 5,
                                check * 5 % check != 0
                                ? StringDecoder.restore(25,
                                "")
                                : "", data, "") == 0) {
                            result = getVendor();
                            reply.writeNoException();
                        }
                        reply.writeString(result);
                        return true;
                    }
                case 19:
                    {
                        int check = StringDecoder.checkValue();
                        if (ParcelChecks.enforceDescriptor(40, 6,
                                check * 3 % check != 0 ? StringDecoder.decode(71, 29, "")
                                : "", data, "") == 0) {
                            result = getProtocol();
                            reply.writeNoException();
                        }
                        reply.writeString(result);
                        return true;
                    }
                case 20:
                    {
                        int check = StringDecoder.checkValue();
                        if (ParcelChecks.enforceDescriptor(7, 1,
                                check * 4 % check != 0
                                ? StringDecoder.unscramble(6,
                                "")
                                : "", data, "") == 0) {
                            result = getSessionId();
                            reply.writeNoException();
                        }
                        reply.writeString(result);
                        return true;
                    }
                case 21:
                    {
                        int check = StringDecoder.checkValue();
                        if (ParcelChecks.enforceDescriptor(44, 4,
                                check * 2 % check != 0 ? StringDecoder.unmask(102, "")
                                : "", data, "") == 0) {
                            result = getName();
                            reply.writeNoException();
                        }
                        reply.writeString(result);
                        return true;
                    }
                case 22:
                    {
                        int check = StringDecoder.checkValue();
                        data.enforceInterface(StringDecoder.decode(96, 5,
                                check * 4 % check != 0 ? StringDecoder.unmask(117, "")
                                : ""));
                        int applied = applyConfig(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : nullBundle) ? 1 : 0;
                        reply.writeNoException();
                        reply.writeInt(applied);
                        return true;
                    }
                case 23:
                    {
                        int check = StringDecoder.checkValue();
                        if (ParcelChecks.enforceDescriptor(88, 2,
                                check * 2 % check == 0 ? ""
                                : StringDecoder.decode(83, 46, ""), data, "") == 0) {
                            result = getHardwareId();
                            reply.writeNoException();
                        }
                        reply.writeString(result);
                        return true;
                    }
                case 24:
                    {
                        int check = StringDecoder.checkValue();
                        data.enforceInterface(StringDecoder.decode(77, 1,
                                check * 2 % check == 0 ? ""
                                : StringDecoder.restore(83, "")));
                        int readInt7 = data.readInt();
                        byte[] bArr3;
                        if (readInt7 < 0) {
                            bArr3 = null;
                        } else {
                            bArr3 = new byte[readInt7];
                        }
                        int sendData = sendData(bArr3);
                        if (Integer.parseInt("") == 0) {
                            reply.writeNoException();
                            reply.writeInt(sendData);
                        }
                        reply.writeByteArray(bArr3);
                        return true;
                    }
                case 25:
                    {
                        int check = StringDecoder.checkValue();
                        CardReaderService2 service;
                        byte[] payload;
                        if (ParcelChecks.enforceDescriptor(100, 4,
                                check * 2 % check == 0 ? ""
                                : StringDecoder.decode(125, 124, ""), data, "") != 0) {
                            callFlag = 7;
                            service = null;
                            payload = null;
                        } else {
                            payload = data.createByteArray();
                            service = this;
                        }
                        int processData;
                        if (callFlag != 0) {
                            processData = service.processData(payload);
                            reply.writeNoException();
                        } else {
                            processData = 1;
                        }
                        reply.writeInt(processData);
                        return true;
                    }
                case 26:
                    {
                        int check = StringDecoder.checkValue();
                        int capabilities;
                        if (ParcelChecks.enforceDescriptor(90, 3,
                                check * 4 % check == 0 ? ""
                                : StringDecoder.unscramble(34,
                                ""),
                                data, "") != 0) {
                            capabilities = 1;
                        } else {
                            capabilities = getCapabilities();
                            reply.writeNoException();
                        }
                        reply.writeInt(capabilities);
                        return true;
                    }
                case 27:
                    {
                        int check = StringDecoder.checkValue();
                        data.enforceInterface(StringDecoder.decode(66, 3,
                                check * 4 % check == 0 ? ""
                                : StringDecoder.unscramble(8, "")));
                        setEnabled(data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    }
                case 28:
                    {
                        int check = StringDecoder.checkValue();
                        if (ParcelChecks.enforceDescriptor(62, 5,
                                check * 5 % check != 0 ? StringDecoder.decode(12, "")
                                : "", data, "") == 0) {
                            result = getKernelVersion();
                            reply.writeNoException();
                        }
                        reply.writeString(result);
                        return true;
                    }
                case 29:
                    {
                        int check = StringDecoder.checkValue();
                        String topic;
                        String filter;
                        if (ParcelChecks.enforceDescriptor(89, 4,
                                check * 5 % check == 0 ? ""
                                : StringDecoder.restore(110, ""), data, "") != 0) {
                            topic = null;
                            filter = null;
                        } else {
                            topic = data.readString();
                            filter = data.readString();
                            pathFlag = 14;
                        }
                        ServiceCallback callback;
                        if (pathFlag != 0) {
                            callback = BinderStub.asInterface(data.readStrongBinder());
                        } else {
                            callback = null;
                            filter = null;
                        }
                        subscribe(topic, filter, callback);
                        reply.writeNoException();
                        return true;
                    }
                case 30:
                    {
                        int check = StringDecoder.checkValue();
                        data.enforceInterface(StringDecoder.decode(31, 4,
                                check * 5 % check != 0
                                ? StringDecoder.decode(50, 32, "")
                                : ""));
                        close();
                        reply.writeNoException();
                        return true;
                    }
                case 31:
                    {
                        int check = StringDecoder.checkValue();
                        String name;
                        if (ParcelChecks.enforceDescriptor(3, 5,
                                check * 4 % check != 0 ? StringDecoder.unmask(33, "")
                                : "", data, "") != 0) {
                            name = null;
                        } else {
                            name = data.readString();
                            binder = data.readStrongBinder();
                        }
                        attachListener(name, com.melmerio.appsdk.api.interfaces.c.asInterface(binder));
                        reply.writeNoException();
                        return true;
                    }
                case 32:
                    {
                        int check = StringDecoder.checkValue();
                        int channel;
                        byte[] buffer;
                        int readState;
                        if (ParcelChecks.enforceDescriptor(2, 1,
                                check * 2 % check != 0 ? StringDecoder.decode(74, "")
                                : "", data, "") != 0) {
                            channel = 1;
                            fallbackText = "";
                            buffer = null;
                            readState = 11;
                        } else {
                            channel = data.readInt();
                            buffer = data.createByteArray();
                            readState = 6;
                        }
                        int length;
                        int progress;
                        if (readState != 0) {
                            length = data.readInt();
                            progress = 0;
                        } else {
                            progress = readState + 7;
                            length = 1;
                            numberText = fallbackText;
                            buffer = null;
                        }
                        int finalState;
                        int received;
                        if (Integer.parseInt(numberText) != 0) {
                            finalState = progress + 15;
                            received = 1;
                        } else {
                            received = receive(channel, buffer, length);
                            finalState = progress + 7;
                        }
                        if (finalState != 0) {
                            reply.writeNoException();
                            reply.writeInt(received);
                        }
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 33:
                    {
                        int check = StringDecoder.checkValue();
                        int channel;
                        byte[] buffer;
                        if (ParcelChecks.enforceDescriptor(34, 2,
                                check * 5 % check != 0 ? StringDecoder.unmask(20, "")
                                : "", data, "") != 0) {
                            channel = 1;
                            fallbackText = "";
                            buffer = null;
                        } else {
                            channel = data.readInt();
                            buffer = data.createByteArray();
                            stepFlag = 9;
                        }
                        int length;
                        int progress;
                        if (stepFlag != 0) {
                            length = data.readInt();
                            progress = 0;
                        } else {
                            progress = stepFlag + 13;
                            length = 1;
                            numberText = fallbackText;
                            buffer = null;
                        }
                        int written;
                        if (Integer.parseInt(numberText) != 0) {
                            progress += 9;
                            written = 1;
                        } else {
                            written = transceive(channel, buffer, length);
                            progress += 10;
                        }
                        if (progress != 0) {
                            reply.writeNoException();
                            reply.writeInt(written);
                        }
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 34:
                    {
                        int check = StringDecoder.checkValue();
                        int readState;
                        String parseText;
                        String key;
                        byte[] buffer;
                        if (ParcelChecks.enforceDescriptor(10, 3,
                                check * 2 % check == 0
                                ? ""
                                : StringDecoder.unscramble(43, ""), data, "") != 0) {
                            readState = 12;
                            parseText = "";
                            key = null;
                            buffer = null;
                        } else {
                            key = data.readString();
                            buffer = data.createByteArray();
                            parseText = "";
                            readState = 14;
                        }
                        int progress;
                        int offset;
                        if (readState != 0) {
                            offset = data.readInt();
                            progress = 0;
                            parseText = "";
                        } else {
                            progress = readState + 15;
                            offset = 1;
                            buffer = null;
                        }
                        int length;
                        CardReaderService2 service;
                        if (Integer.parseInt(parseText) != 0) {
                            progress += 6;
                            fallbackText = parseText;
                            length = 1;
                            service = null;
                        } else {
                            length = data.readInt();
                            progress += 14;
                            service = this;
                        }
                        int written;
                        if (progress != 0) {
                            written = service.writeData(key, buffer, offset, length);
                        } else {
                            written = 1;
                            numberText = fallbackText;
                        }
                        if (Integer.parseInt(numberText) == 0) {
                            reply.writeNoException();
                            reply.writeInt(written);
                        }
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 35:
                    {
                        int check = StringDecoder.checkValue();
                        int readState;
                        String parseText;
                        String key;
                        byte[] buffer;
                        if (ParcelChecks.enforceDescriptor(72, 3,
                                check * 2 % check == 0 ? ""
                                : StringDecoder.unscramble(78, ""), data, "") != 0) {
                            readState = 12;
                            parseText = "";
                            key = null;
                            buffer = null;
                        } else {
                            key = data.readString();
                            buffer = data.createByteArray();
                            parseText = "";
                            readState = 14;
                        }
                        int progress;
                        int offset;
                        if (readState != 0) {
                            offset = data.readInt();
                            progress = 0;
                            parseText = "";
                        } else {
                            progress = readState + 14;
                            offset = 1;
                            buffer = null;
                        }
                        int length;
                        CardReaderService2 service;
                        if (Integer.parseInt(parseText) != 0) {
                            progress += 4;
                            fallbackText = parseText;
                            length = 1;
                            service = null;
                        } else {
                            length = data.readInt();
                            progress += 10;
                            service = this;
                        }
                        int written;
                        if (progress != 0) {
                            written = service.writeBlock(key, buffer, offset, length);
                        } else {
                            written = 1;
                            numberText = fallbackText;
                        }
                        if (Integer.parseInt(numberText) == 0) {
                            reply.writeNoException();
                            reply.writeInt(written);
                        }
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 36:
                    {
                        int check = StringDecoder.checkValue();
                        CardReaderService2 service;
                        String text;
                        if (ParcelChecks.enforceDescriptor(98, 5,
                                check * 2 % check == 0 ? ""
                                : StringDecoder.unscramble(119, ""), data, "") != 0) {
                            service = null;
                            text = null;
                        } else {
                            text = data.readString();
                            pathFlag = 7;
                            service = this;
                        }
                        int validate;
                        if (pathFlag != 0) {
                            validate = service.validate(text);
                            reply.writeNoException();
                        } else {
                            validate = 1;
                        }
                        reply.writeInt(validate);
                        return true;
                    }
                case 37:
                    {
                        int check = StringDecoder.checkValue();
                        CardReaderService2 service;
                        ArrayList<String> arrayList;
                        int readState;
                        if (ParcelChecks.enforceDescriptor(87, 4,
                                check * 4 % check != 0
                                ? StringDecoder.decode(104, 113,
                                "")
                                : "", data, "") != 0) {
                            service = null;
                            arrayList = null;
                            readState = 14;
                        } else {
                            arrayList = data.createStringArrayList();
                            readState = 8;
                            service = this;
                        }
                        int sent;
                        if (readState != 0) {
                            sent = service.sendBatch(arrayList);
                            reply.writeNoException();
                        } else {
                            sent = 1;
                        }
                        reply.writeInt(sent);
                        reply.writeStringList(arrayList);
                        return true;
                    }
                case 38:
                    {
                        int check = StringDecoder.checkValue();
                        int channel;
                        byte[] buffer;
                        if (ParcelChecks.enforceDescriptor(15, 4,
                                check * 5 % check != 0 ? StringDecoder.unmask(57, "")
                                : "", data, "") != 0) {
                            channel = 1;
                            fallbackText = "";
                            buffer = null;
                        } else {
                            channel = data.readInt();
                            buffer = data.createByteArray();
                            pathFlag = 2;
                        }
                        int written;
                        if (pathFlag != 0) {
                            written = write(channel, buffer);
                        } else {
                            written = 1;
                            numberText = fallbackText;
                            buffer = null;
                        }
                        if (Integer.parseInt(numberText) == 0) {
                            reply.writeNoException();
                            reply.writeInt(written);
                        }
                        reply.writeByteArray(buffer);
                        return true;
                    }
                case 39:
                    {
                        int check = StringDecoder.checkValue();
                        int block;
                        int readState;
                        byte[] buffer;
                        if (ParcelChecks.enforceDescriptor(59, 2,
                                check * 5 % check != 0 ? StringDecoder.restore(62, "")
                                : "", data, "") != 0) {
                            block = 1;
                            readState = 4;
                            buffer = null;
                        } else {
                            block = data.readInt();
                            buffer = data.createByteArray();
                            readState = 11;
                        }
                        int read = readState != 0 ? readBlock(block, buffer) : 1;
                        reply.writeNoException();
                        reply.writeInt(read);
                        return true;
                    }
                case 40:
                    {
                        int check = StringDecoder.checkValue();
                        int first;
                        int second;
                        if (ParcelChecks.enforceDescriptor(60, 4,
                                check * 2 % check != 0 ? StringDecoder.unscramble(62, "") : emptyText,
                                data, "") != 0) {
                            first = 1;
                            second = 1;
                            fallbackText = "";
                        } else {
                            first = data.readInt();
                            second = data.readInt();
                            pathFlag = 2;
                        }
                        CardReaderService2 service;
                        if (pathFlag != 0) {
                            service = this;
                        } else {
                            first = 1;
                            second = 1;
                            numberText = fallbackText;
                            service = null;
                        }
                        int compared;
                        if (Integer.parseInt(numberText) != 0) {
                            compared = 1;
                        } else {
                            compared = service.compare(first, second);
                            reply.writeNoException();
                        }
                        reply.writeInt(compared);
                        return true;
                    }
                case 41:
                    {
                        int check = StringDecoder.checkValue();
                        data.enforceInterface(StringDecoder.decode(97, 4,
                                check * 2 % check != 0 ? StringDecoder.decode(6, 39, "")
                                : ""));
                        disconnect();
                        reply.writeNoException();
                        return true;
                    }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
        int check = StringDecoder.checkValue();
        reply.writeString(StringDecoder.decode(1, 5,
                check * 3 % check != 0 ? StringDecoder.decode(59, 38, "")
                : ""));
        return true;
    }

}
