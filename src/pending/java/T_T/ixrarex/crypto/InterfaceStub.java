/*
 * Receives Binder transactions for a device service and routes each numbered code to the matching
 * abstract IDeviceService method, which a subclass implements. The constructor registers the
 * object under a descriptor built by StringDecoder. onTransact answers the interface-descriptor
 * query first. For codes 1 through 27 it calls StringUtil.checkDescriptor on the incoming Parcel,
 * reads the arguments in a fixed order, calls the service method, and writes a reply of a
 * no-exception header with an int result, a byte array, or both. Any other code is passed to
 * Binder's own handling.
 */
package T_T.ixrarex.crypto;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Subclasses supply only the IDeviceService methods; asBinder and onTransact are final, so a
 * subclass can change behaviour only through the service methods that the dispatcher below calls,
 * not through the wire format.
 */
public abstract class InterfaceStub extends Binder implements IDeviceService {
    public static final int NONE = 0;

    /**
     * attachInterface records this object together with the descriptor string, so
     * Binder.queryLocalInterface returns this instance to callers in the same process that ask
     * with an equal descriptor.
     */
    public InterfaceStub() {
        // The value from randomInt6 feeds only the conditional that picks which StringDecoder
        // result is passed as the descriptor.
        int r = StringDecoder.randomInt6();
        attachInterface(this, StringDecoder.xorCharsQ2(2, r * 5 % r == 0 ? "" : StringDecoder.xorCharsT(22, 28, "")));
    }

    /**
     * The stub is its own Binder, so no separate transport object is created or cached for it.
     */
    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Returning true tells Binder that the code was handled and the reply Parcel is complete. A
     * Parcel has no framing beyond the order of its reads and writes, so a client must write each
     * code's arguments in exactly the order read below and read the reply fields in the order they
     * are written.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            // INTERFACE_TRANSACTION: reply with the interface descriptor
            case 1598968902:
                // This query is handled before the per-code switch and without calling
                // StringUtil.checkDescriptor, so it needs nothing from data; the conditional on
                // randomInt7 only chooses which StringDecoder result is written.
                int r = StringDecoder.randomInt7();
                reply.writeString(StringDecoder.xorCharsZ(2, r * 5 % r == 0 ? "" : StringDecoder.xorCharsL(88, "")));
                return true;
        }
        // These are scratch values used by several cases. offset collects small positive
        // constants, pending and marker carry text that is later passed to Integer.parseInt, and
        // buffer holds the byte array some cases pass to the service and then write back. Because
        // they are locals, each transaction starts from these initial values.
        int offset = 0;
        String pending = "";
        String marker = "";
        byte[] buffer = null;
        // Each case from 1 to 27 starts by calling StringUtil.checkDescriptor with data and the
        // leading arguments are read only when it returns zero, so that call must consume whatever
        // data holds ahead of the arguments.
        switch (code) {
            // getVersion takes no arguments, so nothing is read from data after the check.
            case 1: {
                int r1 = StringDecoder.randomInt7();
                int _result;
                // When the check returns nonzero, the case writes only the int 1, with no
                // writeNoException header before it.
                if (StringUtil.checkDescriptor(2, r1 * 3 % r1 != 0 ? StringDecoder.xorCharsQ(91, "") : "", data, "") != 0) {
                    _result = 1;
                } else {
                    _result = getVersion();
                    reply.writeNoException();
                }
                reply.writeInt(_result);
                return true;
            }
            // The request carries one int ahead of the call to getCounter.
            case 2: {
                int r2 = StringDecoder.randomInt7();
                InterfaceStub target = null;
                int step;
                if (StringUtil.checkDescriptor(5, r2 * 4 % r2 != 0 ? StringDecoder.xorCharsZ(29, "") : "", data, "") != 0) {
                    step = 14;
                } else {
                    // This int is read only to move past it in data; its value is not passed to
                    // getCounter.
                    data.readInt();
                    target = this;
                    step = 8;
                }
                int _result;
                if (step != 0) {
                    _result = target.getCounter();
                    reply.writeNoException();
                } else {
                    _result = 1;
                }
                reply.writeInt(_result);
                return true;
            }
            // This has the same layout as code 1: no arguments, then the header and the int from
            // getResultCode.
            case 3: {
                int r3 = StringDecoder.randomInt7();
                int _result;
                if (StringUtil.checkDescriptor(4, r3 * 3 % r3 != 0 ? StringDecoder.xorCharsQ(39, "") : "", data, "") != 0) {
                    _result = 1;
                } else {
                    _result = getResultCode();
                    reply.writeNoException();
                }
                reply.writeInt(_result);
                return true;
            }
            // The reply carries a byte array only, with no int result.
            case 4: {
                int r4 = StringDecoder.randomInt7();
                if (StringUtil.checkDescriptor(1, r4 * 2 % r4 != 0 ? StringDecoder.xorCharsQ2(85, "") : "", data, "") == 0) {
                    buffer = readData();
                    reply.writeNoException();
                }
                // buffer stays null unless the check returns zero. Parcel.writeByteArray encodes
                // null as a length of -1, so in that case the caller reads back a null array.
                reply.writeByteArray(buffer);
                return true;
            }
            // This has the same shape as code 4 and returns the bytes from readCertificate, or a
            // null array when the check is nonzero.
            case 5: {
                int r5 = StringDecoder.randomInt7();
                if (StringUtil.checkDescriptor(3, r5 * 2 % r5 != 0 ? StringDecoder.xorCharsZ(99, "") : "", data, "") == 0) {
                    buffer = readCertificate();
                    reply.writeNoException();
                }
                reply.writeByteArray(buffer);
                return true;
            }
            // This has the same layout as code 1, for getStatus.
            case 6: {
                int r6 = StringDecoder.randomInt7();
                int _result;
                if (StringUtil.checkDescriptor(5, r6 * 5 % r6 != 0 ? StringDecoder.xorCharsQ(55, "") : "", data, "") != 0) {
                    _result = 1;
                } else {
                    _result = getStatus();
                    reply.writeNoException();
                }
                reply.writeInt(_result);
                return true;
            }
            // The arguments are read as an int, an int, then a byte array. The array passed to
            // transmit is written back after the int result, so any in-place change the
            // implementation makes to it reaches the caller.
            case 7: {
                int r7 = StringDecoder.randomInt7();
                int _arg0;
                int _arg1;
                int step;
                // Both paths set step to a nonzero value (13 or 9), so the byte array in the next
                // step is read from data whatever the check returned.
                if (StringUtil.checkDescriptor(3, r7 * 2 % r7 != 0 ? StringDecoder.xorCharsQ2(73, "") : "", data, "") != 0) {
                    _arg0 = 1;
                    _arg1 = 1;
                    pending = "";
                    step = 13;
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                    step = 9;
                }
                if (step != 0) {
                    buffer = data.createByteArray();
                } else {
                    offset = step + 9;
                    _arg1 = 1;
                    marker = pending;
                }
                int _result;
                // marker keeps the text it was given at the top of onTransact unless the branch
                // above copies pending into it. Its parsed value decides between the fallback
                // result 1 and the call to transmit.
                if (Integer.parseInt(marker) != 0) {
                    offset += 13;
                    _result = 1;
                } else {
                    _result = transmit(_arg0, _arg1, buffer);
                    offset += 4;
                }
                // offset starts at 0, only has positive constants added to it, and both branches
                // above add one. So it is nonzero here (4 after transmit, for example), and the
                // header and int result are written.
                if (offset != 0) {
                    reply.writeNoException();
                    reply.writeInt(_result);
                }
                // buffer is the same array object handed to transmit, so the bytes written here
                // reflect what the call left in it.
                reply.writeByteArray(buffer);
                return true;
            }
            // This has the same shape as code 4 and returns the bytes from readSerial, or a null
            // array when the check is nonzero.
            case 8: {
                int r8 = StringDecoder.randomInt7();
                if (StringUtil.checkDescriptor(4, r8 * 3 % r8 != 0 ? StringDecoder.xorCharsZ(88, "") : "", data, "") == 0) {
                    buffer = readSerial();
                    reply.writeNoException();
                }
                reply.writeByteArray(buffer);
                return true;
            }
            // The arguments are three ints followed by a byte array, in that order, for
            // transmitExtended; the array is written back after the result.
            case 9: {
                int step = 6;
                int r9 = StringDecoder.randomInt7();
                int _arg0;
                int _arg1;
                String text;
                if (StringUtil.checkDescriptor(2, r9 * 3 % r9 != 0 ? StringDecoder.xorCharsL(41, "") : "", data, "") != 0) {
                    _arg0 = 1;
                    _arg1 = 1;
                    text = "";
                    step = 9;
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                    text = "";
                }
                int _arg2;
                // step starts at 6 and a nonzero check sets it to 9, so the third int is read on
                // both paths.
                if (step != 0) {
                    _arg2 = data.readInt();
                    text = "";
                } else {
                    offset = step + 15;
                    _arg1 = 1;
                    _arg2 = 1;
                }
                IDeviceService target;
                byte[] _arg3;
                // text holds whatever the earlier branches assigned to it. Its parsed value
                // chooses between reading the array with target set to this object, or leaving
                // target and the array null.
                if (Integer.parseInt(text) != 0) {
                    offset += 9;
                    pending = text;
                    target = null;
                    _arg3 = null;
                } else {
                    _arg3 = data.createByteArray();
                    offset += 6;
                    target = this;
                }
                int _result;
                // offset is never negative and each branch above adds 9 or 6 to it, so it is at
                // least 6 here and this test selects the call to transmitExtended.
                if (offset != 0) {
                    _result = target.transmitExtended(_arg0, _arg1, _arg2, _arg3);
                } else {
                    _result = 1;
                    marker = pending;
                }
                // Unlike code 7, whether the header and result are written depends on the parsed
                // marker rather than on offset. _arg3 is written afterwards in either case.
                if (Integer.parseInt(marker) == 0) {
                    reply.writeNoException();
                    reply.writeInt(_result);
                }
                reply.writeByteArray(_arg3);
                return true;
            }
            // The only argument is a byte array for signData. The reply is the header, the int
            // result, then the same array.
            case 10: {
                int r10 = StringDecoder.randomInt7();
                IDeviceService target;
                byte[] _arg0;
                int step;
                if (StringUtil.checkDescriptor(3, r10 * 5 % r10 != 0 ? StringDecoder.xorCharsQ2(92, "") : "", data, "") != 0) {
                    target = null;
                    _arg0 = null;
                    step = 9;
                } else {
                    _arg0 = data.createByteArray();
                    target = this;
                    step = 13;
                }
                int _result;
                if (step != 0) {
                    _result = target.signData(_arg0);
                    reply.writeNoException();
                } else {
                    _result = 1;
                }
                reply.writeInt(_result);
                // _arg0 is the array object that was passed to signData, so these bytes include
                // any changes signData made to it in place.
                reply.writeByteArray(_arg0);
                return true;
            }
            // This has the same layout as code 10, for writeKey. step starts at 12 and a zero
            // check lowers it to 7, so it stays nonzero on both paths.
            case 11: {
                int step = 12;
                int r11 = StringDecoder.randomInt7();
                IDeviceService target;
                byte[] _arg0;
                if (StringUtil.checkDescriptor(4, r11 * 3 % r11 != 0 ? StringDecoder.xorCharsQ(95, "") : "", data, "") != 0) {
                    target = null;
                    _arg0 = null;
                } else {
                    _arg0 = data.createByteArray();
                    target = this;
                    step = 7;
                }
                int _result;
                if (step != 0) {
                    _result = target.writeKey(_arg0);
                    reply.writeNoException();
                } else {
                    _result = 1;
                }
                reply.writeInt(_result);
                reply.writeByteArray(_arg0);
                return true;
            }
            // This uses the same argument layout and reply as code 7 (int, int, byte array),
            // dispatched to sendCommandF.
            case 12: {
                int r12 = StringDecoder.randomInt7();
                int step;
                int _arg0;
                int _arg1;
                if (StringUtil.checkDescriptor(4, r12 * 3 % r12 != 0 ? StringDecoder.xorCharsL(2, "") : "", data, "") != 0) {
                    step = 12;
                    _arg0 = 1;
                    _arg1 = 1;
                    pending = "";
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                    step = 14;
                }
                if (step != 0) {
                    buffer = data.createByteArray();
                } else {
                    offset = step + 10;
                    _arg1 = 1;
                    marker = pending;
                }
                int _result;
                if (Integer.parseInt(marker) != 0) {
                    offset += 9;
                    _result = 1;
                } else {
                    _result = sendCommandF(_arg0, _arg1, buffer);
                    offset += 3;
                }
                if (offset != 0) {
                    reply.writeNoException();
                    reply.writeInt(_result);
                }
                reply.writeByteArray(buffer);
                return true;
            }
            // The flow matches code 7, but the two leading arguments are single bytes for
            // sendCommandA. On a nonzero check they are set to 1 and 0 without being read.
            case 13: {
                int r13 = StringDecoder.randomInt7();
                byte _arg0;
                byte _arg1;
                int step;
                if (StringUtil.checkDescriptor(5, r13 * 3 % r13 != 0 ? StringDecoder.xorCharsQ(16, "") : "", data, "") != 0) {
                    _arg0 = 1;
                    pending = "";
                    _arg1 = 0;
                    step = 8;
                } else {
                    // These two values are read with readByte, so the client must write them as
                    // bytes in this order, ahead of the array.
                    _arg0 = data.readByte();
                    _arg1 = data.readByte();
                    step = 10;
                }
                if (step != 0) {
                    buffer = data.createByteArray();
                } else {
                    offset = step + 13;
                    _arg1 = 1;
                    marker = pending;
                }
                int _result;
                if (Integer.parseInt(marker) != 0) {
                    offset += 7;
                    _result = 1;
                } else {
                    _result = sendCommandA(_arg0, _arg1, buffer);
                    offset += 10;
                }
                if (offset != 0) {
                    reply.writeNoException();
                    reply.writeInt(_result);
                }
                reply.writeByteArray(buffer);
                return true;
            }
            // This has the same layout as code 10, for writeRecord, with the array echoed after
            // the int result.
            case 14: {
                int r14 = StringDecoder.randomInt7();
                IDeviceService target;
                byte[] _arg0;
                int step;
                if (StringUtil.checkDescriptor(5, r14 * 4 % r14 != 0 ? StringDecoder.xorCharsZ(88, "") : "", data, "") != 0) {
                    target = null;
                    _arg0 = null;
                    step = 14;
                } else {
                    _arg0 = data.createByteArray();
                    target = this;
                    step = 10;
                }
                int _result;
                if (step != 0) {
                    _result = target.writeRecord(_arg0);
                    reply.writeNoException();
                } else {
                    _result = 1;
                }
                reply.writeInt(_result);
                reply.writeByteArray(_arg0);
                return true;
            }
            // This has the same layout as code 10, for verifyPin. step starts at 4 and only a
            // nonzero check changes it, to 15.
            case 15: {
                int step = 4;
                int r15 = StringDecoder.randomInt7();
                IDeviceService target;
                byte[] _arg0;
                if (StringUtil.checkDescriptor(2, r15 * 3 % r15 != 0 ? StringDecoder.xorCharsZ(58, "") : "", data, "") != 0) {
                    step = 15;
                    target = null;
                    _arg0 = null;
                } else {
                    _arg0 = data.createByteArray();
                    target = this;
                }
                int _result;
                if (step != 0) {
                    _result = target.verifyPin(_arg0);
                    reply.writeNoException();
                } else {
                    _result = 1;
                }
                reply.writeInt(_result);
                reply.writeByteArray(_arg0);
                return true;
            }
            // This has the same layout as code 10, for writeData. step starts at 5 and a zero
            // check raises it to 7.
            case 16: {
                int step = 5;
                int r16 = StringDecoder.randomInt7();
                IDeviceService target;
                byte[] _arg0;
                if (StringUtil.checkDescriptor(2, r16 * 5 % r16 != 0 ? StringDecoder.xorCharsQ(101, "") : "", data, "") != 0) {
                    target = null;
                    _arg0 = null;
                } else {
                    _arg0 = data.createByteArray();
                    step = 7;
                    target = this;
                }
                int _result;
                if (step != 0) {
                    _result = target.writeData(_arg0);
                    reply.writeNoException();
                } else {
                    _result = 1;
                }
                reply.writeInt(_result);
                reply.writeByteArray(_arg0);
                return true;
            }
            // Two bytes and then a byte array are read for sendCommandE, as in code 13. The array
            // is written back after the result.
            case 17: {
                int r17 = StringDecoder.randomInt7();
                byte _arg0;
                int step;
                byte _arg1;
                if (StringUtil.checkDescriptor(1, r17 * 5 % r17 != 0 ? StringDecoder.xorCharsL(40, "") : "", data, "") != 0) {
                    _arg0 = 1;
                    pending = "";
                    step = 10;
                    _arg1 = 0;
                } else {
                    _arg0 = data.readByte();
                    _arg1 = data.readByte();
                    step = 14;
                }
                if (step != 0) {
                    buffer = data.createByteArray();
                } else {
                    offset = step + 12;
                    _arg1 = 1;
                    marker = pending;
                }
                int _result;
                if (Integer.parseInt(marker) != 0) {
                    offset += 5;
                    _result = 1;
                } else {
                    _result = sendCommandE(_arg0, _arg1, buffer);
                    offset += 3;
                }
                if (offset != 0) {
                    reply.writeNoException();
                    reply.writeInt(_result);
                }
                reply.writeByteArray(buffer);
                return true;
            }
            // Two bytes and then a byte array are read for sendCommandD. step starts at 5 and only
            // a nonzero check changes it, to 8.
            case 18: {
                int step = 5;
                int r18 = StringDecoder.randomInt7();
                byte _arg0;
                byte _arg1;
                if (StringUtil.checkDescriptor(3, r18 * 3 % r18 != 0 ? StringDecoder.xorCharsT(93, 36, "") : "", data, "") != 0) {
                    _arg0 = 1;
                    pending = "";
                    _arg1 = 0;
                    step = 8;
                } else {
                    _arg0 = data.readByte();
                    _arg1 = data.readByte();
                }
                if (step != 0) {
                    buffer = data.createByteArray();
                } else {
                    offset = step + 6;
                    _arg1 = 1;
                    marker = pending;
                }
                int _result;
                if (Integer.parseInt(marker) != 0) {
                    offset += 8;
                    _result = 1;
                } else {
                    _result = sendCommandD(_arg0, _arg1, buffer);
                    offset += 4;
                }
                if (offset != 0) {
                    reply.writeNoException();
                    reply.writeInt(_result);
                }
                reply.writeByteArray(buffer);
                return true;
            }
            // The argument order differs from the other command codes: a byte, a byte array, then
            // another byte, all passed to sendCommandC. The array echoed at the end is _arg1, the
            // middle argument, not buffer.
            case 19: {
                int r19 = StringDecoder.randomInt7();
                byte _arg0;
                byte[] _arg1;
                int step;
                if (StringUtil.checkDescriptor(3, r19 * 4 % r19 != 0 ? StringDecoder.xorCharsT(68, 126, "") : "", data, "") != 0) {
                    _arg0 = 1;
                    pending = "";
                    _arg1 = null;
                    step = 13;
                } else {
                    _arg0 = data.readByte();
                    _arg1 = data.createByteArray();
                    step = 5;
                }
                byte _arg2;
                if (step != 0) {
                    _arg2 = data.readByte();
                } else {
                    offset = step + 10;
                    _arg2 = 1;
                    marker = pending;
                    _arg1 = null;
                }
                int _result;
                if (Integer.parseInt(marker) != 0) {
                    offset += 11;
                    _result = 1;
                } else {
                    _result = sendCommandC(_arg0, _arg1, _arg2);
                    offset += 7;
                }
                if (offset != 0) {
                    reply.writeNoException();
                    reply.writeInt(_result);
                }
                reply.writeByteArray(_arg1);
                return true;
            }
            // selectFile takes one byte. The reply is the header and the int only; no array is
            // written back.
            case 20: {
                int r20 = StringDecoder.randomInt7();
                byte _arg0;
                IDeviceService target;
                int step;
                if (StringUtil.checkDescriptor(3, r20 * 5 % r20 != 0 ? StringDecoder.xorCharsQ(110, "") : "", data, "") != 0) {
                    _arg0 = 1;
                    target = null;
                    step = 9;
                } else {
                    _arg0 = data.readByte();
                    target = this;
                    step = 10;
                }
                int _result;
                if (step != 0) {
                    _result = target.selectFile(_arg0);
                    reply.writeNoException();
                } else {
                    _result = 1;
                }
                reply.writeInt(_result);
                return true;
            }
            // This has the same layout as code 1, for getBatteryLevel.
            case 21: {
                int r21 = StringDecoder.randomInt7();
                int _result;
                if (StringUtil.checkDescriptor(3, r21 * 3 % r21 != 0 ? StringDecoder.xorCharsT(49, 43, "") : "", data, "") != 0) {
                    _result = 1;
                } else {
                    _result = getBatteryLevel();
                    reply.writeNoException();
                }
                reply.writeInt(_result);
                return true;
            }
            // This has the same layout as code 10, for verifyKey, with the array echoed after the
            // int result.
            case 22: {
                int r22 = StringDecoder.randomInt7();
                IDeviceService target;
                byte[] _arg0;
                int step;
                if (StringUtil.checkDescriptor(2, r22 * 2 % r22 != 0 ? StringDecoder.xorCharsT(25, 7, "") : "", data, "") != 0) {
                    target = null;
                    _arg0 = null;
                    step = 8;
                } else {
                    _arg0 = data.createByteArray();
                    target = this;
                    step = 6;
                }
                int _result;
                if (step != 0) {
                    _result = target.verifyKey(_arg0);
                    reply.writeNoException();
                } else {
                    _result = 1;
                }
                reply.writeInt(_result);
                reply.writeByteArray(_arg0);
                return true;
            }
            // This uses the same int, int, byte-array layout as code 7, dispatched to
            // sendCommandH.
            case 23: {
                int r23 = StringDecoder.randomInt7();
                int step;
                int _arg0;
                int _arg1;
                if (StringUtil.checkDescriptor(3, r23 * 5 % r23 != 0 ? StringDecoder.xorCharsT(89, 25, "") : "", data, "") != 0) {
                    step = 12;
                    _arg0 = 1;
                    _arg1 = 1;
                    pending = "";
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                    step = 14;
                }
                if (step != 0) {
                    buffer = data.createByteArray();
                } else {
                    offset = step + 9;
                    _arg1 = 1;
                    marker = pending;
                }
                int _result;
                if (Integer.parseInt(marker) != 0) {
                    offset += 8;
                    _result = 1;
                } else {
                    _result = sendCommandH(_arg0, _arg1, buffer);
                    offset += 3;
                }
                if (offset != 0) {
                    reply.writeNoException();
                    reply.writeInt(_result);
                }
                reply.writeByteArray(buffer);
                return true;
            }
            // This uses the same int, int, byte-array layout as code 7, dispatched to
            // sendCommandG.
            case 24: {
                int r24 = StringDecoder.randomInt7();
                int step;
                int _arg0;
                int _arg1;
                if (StringUtil.checkDescriptor(4, r24 * 4 % r24 != 0 ? StringDecoder.xorCharsQ2(6, "") : "", data, "") != 0) {
                    step = 7;
                    _arg0 = 1;
                    _arg1 = 1;
                    pending = "";
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                    step = 15;
                }
                if (step != 0) {
                    buffer = data.createByteArray();
                } else {
                    offset = step + 9;
                    _arg1 = 1;
                    marker = pending;
                }
                int _result;
                if (Integer.parseInt(marker) != 0) {
                    offset += 11;
                    _result = 1;
                } else {
                    _result = sendCommandG(_arg0, _arg1, buffer);
                    offset += 5;
                }
                if (offset != 0) {
                    reply.writeNoException();
                    reply.writeInt(_result);
                }
                reply.writeByteArray(buffer);
                return true;
            }
            // This uses the same int, int, byte-array layout as code 7, dispatched to
            // sendCommandB.
            case 25: {
                int r25 = StringDecoder.randomInt7();
                int _arg0;
                int _arg1;
                int step;
                if (StringUtil.checkDescriptor(3, r25 * 2 % r25 != 0 ? StringDecoder.xorCharsL(98, "") : "", data, "") != 0) {
                    _arg0 = 1;
                    _arg1 = 1;
                    step = 4;
                    pending = "";
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                    step = 9;
                }
                if (step != 0) {
                    buffer = data.createByteArray();
                } else {
                    offset = step + 5;
                    _arg1 = 1;
                    marker = pending;
                }
                int _result;
                if (Integer.parseInt(marker) != 0) {
                    offset += 4;
                    _result = 1;
                } else {
                    _result = sendCommandB(_arg0, _arg1, buffer);
                    offset += 6;
                }
                if (offset != 0) {
                    reply.writeNoException();
                    reply.writeInt(_result);
                }
                reply.writeByteArray(buffer);
                return true;
            }
            // Three ints are read for getParameter, and the reply holds the header and the int
            // result only.
            case 26: {
                int r26 = StringDecoder.randomInt7();
                int step;
                int _arg0;
                int _arg1;
                if (StringUtil.checkDescriptor(2, r26 * 2 % r26 != 0 ? StringDecoder.xorCharsT(70, 82, "") : "", data, "") != 0) {
                    step = 7;
                    _arg0 = 1;
                    _arg1 = 1;
                    pending = "";
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                    step = 14;
                }
                int _arg2;
                if (step != 0) {
                    // This third int is read only when step is nonzero. Both paths above set step
                    // to 7 or 14, so it comes right after the first two ints.
                    _arg2 = data.readInt();
                } else {
                    offset = step + 4;
                    _arg2 = 1;
                    _arg1 = 1;
                    marker = pending;
                }
                IDeviceService target;
                // Both branches of this test add to offset (5 or 14), so the test below it finds
                // offset nonzero.
                if (Integer.parseInt(marker) != 0) {
                    offset += 5;
                    _arg0 = 1;
                    _arg2 = 1;
                    _arg1 = 1;
                    target = null;
                } else {
                    offset += 14;
                    target = this;
                }
                int _result;
                if (offset != 0) {
                    _result = target.getParameter(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                } else {
                    _result = 1;
                }
                reply.writeInt(_result);
                return true;
            }
            // This has the same layout as code 10, for decryptData, with the array echoed after
            // the int result.
            case 27: {
                int r27 = StringDecoder.randomInt7();
                int step;
                IDeviceService target;
                byte[] _arg0;
                if (StringUtil.checkDescriptor(5, r27 * 4 % r27 != 0 ? StringDecoder.xorCharsL(101, "") : "", data, "") != 0) {
                    step = 15;
                    target = null;
                    _arg0 = null;
                } else {
                    _arg0 = data.createByteArray();
                    target = this;
                    step = 13;
                }
                int _result;
                if (step != 0) {
                    _result = target.decryptData(_arg0);
                    reply.writeNoException();
                } else {
                    _result = 1;
                }
                reply.writeInt(_result);
                reply.writeByteArray(_arg0);
                return true;
            }
            // Codes not listed above go to Binder.onTransact, which handles Binder's own control
            // codes and returns false for codes it does not recognise.
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
