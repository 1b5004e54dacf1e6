/*
 * Turns incoming Binder transactions into calls on the PrinterService methods, which concrete
 * subclasses implement. The constructor registers this object under an interface descriptor.
 * onTransact then switches on the transaction code and checks the caller's descriptor, through
 * either Parcel.enforceInterface or ParcelChecks.enforceDescriptor. It reads the arguments from
 * the data parcel in a fixed order, calls the matching method and writes a status header and any
 * int result to the reply parcel. Each case must read values in exactly the order the calling side
 * wrote them, because Parcel primitives carry no type tags or names. Codes the switch does not
 * list go to Binder's own handling.
 */
package T_T.ixrarex.crypto;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Subclasses supply every PrinterService operation, so one instance acts as both the local
 * implementation and the IBinder handed to the system.
 */
public abstract class Stub extends Binder implements PrinterService {
    /**
     * Public constant with the value 0; nothing in this class reads it.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * Per the Binder contract, attachInterface links this object to the descriptor. After that,
     * queryLocalInterface with the same descriptor returns this instance to in-process callers,
     * and getInterfaceDescriptor reports the descriptor to remote ones.
     */
    public Stub() {
        int seed = StringDecoder.initSeed();
        attachInterface(this, StringDecoder.xorCharsT(64, 1, seed * 5 % seed == 0 ? "" : StringDecoder.xorChars(12, "")));
    }

    @Override
    public final IBinder asBinder() {
        // The stub is its own binder, so the object a client receives through a service connection
        // is this instance, not a wrapper; the method is final so subclasses cannot break that.
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // These locals are shared by all cases. The encodedN strings feed the descriptor checks,
        // and step, stage, phase and pass are branch markers whose starting values are nonzero, so
        // a case that leaves them untouched takes the branch that reads and calls.
        String encoded3 = "";
        int step = 3;
        String fallbackFlag = "";
        String encoded1 = "";
        String encoded2 = "";
        String encoded4 = "";
        String encoded5 = "";
        int stage = 2;
        int phase = 5;
        byte[] block = null;
        String text = null;
        int pass = 4;
        String flag = "";
        switch (code) {
            // The framework's interface query is answered by writing only the descriptor string,
            // with no status header first, which matches the layout the Binder
            // getInterfaceDescriptor path expects to read back.
            case INTERFACE_TRANSACTION: {
                int seed = StringDecoder.seed();
                reply.writeString(StringDecoder.xorChars(3, seed * 4 % seed == 0 ? encoded3 : StringDecoder.xorCharsZ(32, "")));
                return true;
            }
            // Code 11 carries printText: an int, an int, then a string.
            case 11: {
                int seed = StringDecoder.seed();
                int _arg0;
                int _arg1;
                int mark;
                // A zero result from ParcelChecks.enforceDescriptor is the accepted path, where
                // both ints are read from the caller's parcel.
                if (ParcelChecks.enforceDescriptor(3, seed * 3 % seed == 0 ? encoded3 : StringDecoder.xorCharsQ(45, ""), data, "") != 0) {
                    _arg0 = 1;
                    _arg1 = 1;
                    mark = 12;
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                    mark = 15;
                }
                // On the accepted path mark was set to 15, so the string is read after the two
                // ints, keeping the parcel cursor aligned with the caller's writes.
                if (mark != 0) {
                    text = data.readString();
                } else {
                    _arg1 = 1;
                }
                this.printText(_arg0, _arg1, text);
                // printText returns nothing, so the reply holds only the status header a proxy
                // reads to rethrow remote exceptions.
                reply.writeNoException();
                return true;
            }
            // Code 39 carries printTextEx with six arguments in this order: int, int, int, a
            // boolean sent as an int, a string, and a second string.
            case 39: {
                int seed = StringDecoder.seed();
                int _arg0;
                int _arg1;
                if (ParcelChecks.enforceDescriptor(3, seed * 2 % seed == 0 ? encoded3 : StringDecoder.xorCharsQ(123, ""), data, "") != 0) {
                    _arg0 = 1;
                    _arg1 = 1;
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                }
                int _arg2 = data.readInt();
                // Booleans travel as ints, so 0 becomes false and any other value, for example 1
                // or -1, becomes true.
                boolean _arg3 = 0 != data.readInt();
                String _arg4 = data.readString();
                String _arg5;
                if (Integer.parseInt("") != 0) {
                    _arg4 = null;
                    _arg5 = null;
                    phase = 8;
                } else {
                    _arg5 = data.readString();
                }
                PrinterService service;
                // phase starts at 5 and is only changed on the other branch, so on the normal path
                // the call goes to this object.
                if (phase != 0) {
                    service = this;
                } else {
                    _arg0 = 1;
                    _arg1 = 1;
                    _arg2 = 1;
                    service = null;
                }
                service.printTextEx(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                reply.writeNoException();
                return true;
            }
            // Code 29 carries writeBlock. The byte array comes before the int in the parcel, the
            // reverse of the method's parameter order, so a proxy must write the array first.
            case 29: {
                int seed = StringDecoder.seed();
                int _arg0;
                if (ParcelChecks.enforceDescriptor(4, seed * 5 % seed == 0 ? encoded4 : StringDecoder.xorChars(78, ""), data, "") != 0) {
                    stage = 14;
                    _arg0 = 1;
                } else {
                    // createByteArray reads a length prefix followed by that many bytes, so a
                    // caller that wrote a three-byte array yields a fresh three-element array
                    // here.
                    block = data.createByteArray();
                    _arg0 = data.readInt();
                }
                // stage keeps its initial 2 when the check passes, so writeBlock runs and its
                // return value becomes the reply payload after the status header.
                int _result = stage != 0 ? this.writeBlock(_arg0, block) : _arg0;
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            // Code 30 carries printBitmap, and its descriptor is enforced with
            // Parcel.enforceInterface, which throws SecurityException rather than returning a code
            // when the token does not match.
            case 30: {
                int seed = StringDecoder.seed();
                data.enforceInterface(StringDecoder.xorChars(3, seed * 4 % seed == 0 ? encoded3 : StringDecoder.xorCharsQ(94, "")));

                Bitmap _arg0;
                // A nullable Parcelable is sent as a presence int followed by the object. Zero
                // means no Bitmap was sent, and any other value means Bitmap.CREATOR must rebuild
                // one from the following bytes.
                if ((0 != data.readInt())) {
                    _arg0 = Bitmap.CREATOR.createFromParcel(data);
                } else {
                    _arg0 = null;
                }
                // printBitmap can receive null here, and its int result is written only after the
                // status header so the caller reads them in that order.
                int _result = this.printBitmap(_arg0);
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            // Code 13 carries printLine with the same int, int, string layout as code 11.
            case 13: {
                int seed = StringDecoder.seed();
                int _arg0;
                int _arg1;
                if (ParcelChecks.enforceDescriptor(3, seed * 3 % seed == 0 ? encoded3 : StringDecoder.xorCharsZ(18, ""), data, "") != 0) {
                    step = 15;
                    _arg0 = 1;
                    _arg1 = 1;
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                }
                // step starts at 3 and changes only on the other branch, so the accepted path
                // always reaches the string read.
                if (step != 0) {
                    text = data.readString();
                } else {
                    _arg1 = 1;
                }
                this.printLine(_arg0, _arg1, text);
                reply.writeNoException();
                return true;
            }
            // Code 14 carries writeRaster: three ints followed by a length-prefixed byte array.
            case 14: {
                int seed = StringDecoder.seed();
                int mark;
                int _arg0;
                int _arg1;
                if (ParcelChecks.enforceDescriptor(5, seed * 3 % seed == 0 ? encoded5 : StringDecoder.xorCharsT(126, 125, ""), data, "") != 0) {
                    mark = 11;
                    fallbackFlag = "";
                    _arg0 = 1;
                    _arg1 = 1;
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                    // mark becomes 7 on the accepted path, so the third int is read next.
                    mark = 7;
                }
                int _arg2;
                if (mark != 0) {
                    _arg2 = data.readInt();
                } else {
                    _arg2 = 1;
                    _arg1 = 1;
                    flag = fallbackFlag;
                }
                PrinterService service;
                byte[] _arg3;
                if (Integer.parseInt(flag) != 0) {
                    service = null;
                    _arg3 = null;
                } else {
                    _arg3 = data.createByteArray();
                    service = this;
                }
                service.writeRaster(_arg0, _arg1, _arg2, _arg3);
                reply.writeNoException();
                return true;
            }
            // Code 37 carries feedPaper, which takes no arguments, so the data parcel holds only
            // the interface token.
            case 37: {
                int seed = StringDecoder.seed();
                data.enforceInterface(StringDecoder.xorChars(2, seed * 4 % seed == 0 ? encoded2 : StringDecoder.xorChars(13, "")));
                this.feedPaper();
                reply.writeNoException();
                return true;
            }
            // Code 5 carries setAutoCut, a single flag sent as an int where 0 means false.
            case 5: {
                int seed = StringDecoder.seed();
                data.enforceInterface(StringDecoder.xorChars(2, seed * 3 % seed == 0 ? encoded2 : StringDecoder.xorCharsZ(33, "")));

                boolean _arg0;
                _arg0 = 0 != data.readInt();
                this.setAutoCut(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 9 carries setFeedLength with one int argument.
            case 9: {
                int seed = StringDecoder.seed();
                int _arg0;
                PrinterService service;
                if (ParcelChecks.enforceDescriptor(4, seed * 2 % seed == 0 ? encoded4 : StringDecoder.xorChars(107, ""), data, "") != 0) {
                    _arg0 = 1;
                    service = null;
                } else {
                    _arg0 = data.readInt();
                    service = this;
                }
                service.setFeedLength(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 16 carries cutPaper with no arguments beyond the interface token.
            case 16: {
                int seed = StringDecoder.seed();
                data.enforceInterface(StringDecoder.xorChars(4, seed * 4 % seed == 0 ? encoded4 : StringDecoder.xorCharsQ(8, "")));

                this.cutPaper();
                reply.writeNoException();
                return true;
            }
            // Code 7 carries setInverted, a single boolean decoded from an int the same way as
            // code 5.
            case 7: {
                int seed = StringDecoder.seed();
                data.enforceInterface(StringDecoder.xorChars(4, seed * 5 % seed == 0 ? encoded4 : StringDecoder.xorCharsZ(18, "")));

                boolean _arg0;
                _arg0 = 0 != data.readInt();
                this.setInverted(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 8 carries setScale, whose only argument is read with readFloat. The caller must
            // have used writeFloat, because an int written in that slot would be reinterpreted bit
            // for bit rather than converted.
            case 8: {
                int seed = StringDecoder.seed();
                float _arg0;
                PrinterService service;
                if (ParcelChecks.enforceDescriptor(2, seed * 3 % seed == 0 ? encoded2 : StringDecoder.xorCharsQ(8, ""), data, "") != 0) {
                    _arg0 = 1.0F;
                    service = null;
                } else {
                    _arg0 = data.readFloat();
                    service = this;
                }
                service.setScale(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 1 returns getPaperWidth. When the check passes, the reply is a status header
            // followed by the width. Otherwise the method is not called and the value 1 is written
            // without a header.
            case 1: {
                int seed = StringDecoder.seed();
                int _result;
                if (ParcelChecks.enforceDescriptor(1, seed * 5 % seed == 0 ? encoded1 : StringDecoder.xorChars(8, ""), data, "") != 0) {
                    _result = 1;
                } else {
                    _result = this.getPaperWidth();
                    reply.writeNoException();
                }
                reply.writeInt(_result);
                return true;
            }
            // Code 2 returns getPaperStatus, laid out the same way as code 1.
            case 2: {
                int seed = StringDecoder.seed();
                int _result;
                if (ParcelChecks.enforceDescriptor(2, seed * 5 % seed == 0 ? encoded2 : StringDecoder.xorCharsZ(123, ""), data, "") != 0) {
                    _result = 1;
                } else {
                    _result = this.getPaperStatus();
                    reply.writeNoException();
                }
                reply.writeInt(_result);
                return true;
            }
            // Code 23 carries setPosition with three ints. stage keeps its initial nonzero value
            // on the accepted path, so the third int is read.
            case 23: {
                int seed = StringDecoder.seed();
                int _arg0;
                int _arg1;
                if (ParcelChecks.enforceDescriptor(5, seed * 4 % seed == 0 ? encoded5 : StringDecoder.xorChars(75, ""), data, "") != 0) {
                    fallbackFlag = "";
                    _arg0 = 1;
                    _arg1 = 1;
                    stage = 12;
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                }
                int _arg2;
                if (stage != 0) {
                    _arg2 = data.readInt();
                } else {
                    _arg2 = 1;
                    _arg1 = 1;
                    flag = fallbackFlag;
                }
                PrinterService service;
                if (Integer.parseInt(flag) != 0) {
                    _arg0 = 1;
                    _arg2 = 1;
                    _arg1 = 1;
                    service = null;
                } else {
                    service = this;
                }
                service.setPosition(_arg0, _arg1, _arg2);
                reply.writeNoException();
                return true;
            }
            // Code 19 carries clearBuffer with no arguments.
            case 19: {
                int seed = StringDecoder.seed();
                data.enforceInterface(StringDecoder.xorChars(3, seed * 5 % seed == 0 ? encoded3 : StringDecoder.xorCharsT(53, 33, "")));

                this.clearBuffer();
                reply.writeNoException();
                return true;
            }
            // Code 6 returns getState as the int after the status header.
            case 6: {
                int seed = StringDecoder.seed();
                int _result;
                if (ParcelChecks.enforceDescriptor(5, seed * 4 % seed == 0 ? encoded5 : StringDecoder.xorCharsQ(48, ""), data, "") != 0) {
                    _result = 1;
                } else {
                    _result = this.getState();
                    reply.writeNoException();
                }
                reply.writeInt(_result);
                return true;
            }
            // Code 10 carries setBeep with a single int.
            case 10: {
                int seed = StringDecoder.seed();
                int _arg0;
                PrinterService service;
                if (ParcelChecks.enforceDescriptor(5, seed * 4 % seed == 0 ? encoded5 : StringDecoder.xorChars(117, ""), data, "") != 0) {
                    _arg0 = 1;
                    service = null;
                } else {
                    _arg0 = data.readInt();
                    service = this;
                }
                service.setBeep(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 12 carries setTextFormat with int, int, int, a boolean sent as an int, and one
            // string. This is the same layout as code 39 without its trailing string.
            case 12: {
                int seed = StringDecoder.seed();
                int _arg0;
                int _arg1;
                if (ParcelChecks.enforceDescriptor(2, seed * 4 % seed == 0 ? encoded2 : StringDecoder.xorCharsZ(52, ""), data, "") != 0) {
                    _arg0 = 1;
                    _arg1 = 1;
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                }
                int _arg2 = data.readInt();
                boolean _arg3 = 0 != data.readInt();
                String _arg4 = data.readString();
                PrinterService service;
                if (Integer.parseInt("") != 0) {
                    _arg0 = 1;
                    _arg1 = 1;
                    service = null;
                    _arg4 = null;
                } else {
                    service = this;
                }
                service.setTextFormat(_arg0, _arg1, _arg2, _arg3, _arg4);
                reply.writeNoException();
                return true;
            }
            // Code 21 carries setSpacing with two ints, which are passed straight through once the
            // descriptor is accepted.
            case 21: {
                int seed = StringDecoder.seed();
                int _arg0;
                int _arg1;
                if (ParcelChecks.enforceDescriptor(5, seed * 2 % seed == 0 ? encoded5 : StringDecoder.xorChars(40, ""), data, "") != 0) {
                    _arg0 = 1;
                    _arg1 = 1;
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                }
                this.setSpacing(_arg0, _arg1);
                reply.writeNoException();
                return true;
            }
            // Code 15 carries setMode with one int.
            case 15: {
                int seed = StringDecoder.seed();
                int _arg0;
                PrinterService service;
                if (ParcelChecks.enforceDescriptor(4, seed * 4 % seed == 0 ? encoded4 : StringDecoder.xorCharsT(56, 80, ""), data, "") != 0) {
                    _arg0 = 1;
                    service = null;
                } else {
                    _arg0 = data.readInt();
                    service = this;
                }
                service.setMode(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 18 returns getPaperLength in the same reply layout as code 1.
            case 18: {
                int seed = StringDecoder.seed();
                int _result;
                if (ParcelChecks.enforceDescriptor(1, seed * 3 % seed == 0 ? encoded1 : StringDecoder.xorChars(73, ""), data, "") != 0) {
                    _result = 1;
                } else {
                    _result = this.getPaperLength();
                    reply.writeNoException();
                }
                reply.writeInt(_result);
                return true;
            }
            // Code 3 carries queryParam. One int goes in and one int comes back.
            case 3: {
                int seed = StringDecoder.seed();
                int _arg0;
                PrinterService service;
                if (ParcelChecks.enforceDescriptor(4, seed * 5 % seed == 0 ? encoded4 : StringDecoder.xorCharsZ(54, ""), data, "") != 0) {
                    _arg0 = 1;
                    service = null;
                } else {
                    _arg0 = data.readInt();
                    // pass is set to 15 alongside the read, so the following check takes the
                    // branch that calls queryParam and writes its status header.
                    pass = 15;
                    service = this;
                }
                int _result;
                if (pass != 0) {
                    _result = service.queryParam(_arg0);
                    reply.writeNoException();
                } else {
                    _result = 1;
                }
                reply.writeInt(_result);
                return true;
            }
            // Code 4 carries getRemaining. mark is 12 on the accepted path, so the query runs and
            // its value follows the status header.
            case 4: {
                int seed = StringDecoder.seed();
                int mark;
                int _arg0;
                PrinterService service;
                if (ParcelChecks.enforceDescriptor(3, seed * 2 % seed == 0 ? encoded3 : StringDecoder.xorCharsZ(110, ""), data, "") != 0) {
                    mark = 14;
                    _arg0 = 1;
                    service = null;
                } else {
                    _arg0 = data.readInt();
                    service = this;
                    mark = 12;
                }
                int _result;
                if (mark != 0) {
                    _result = service.getRemaining(_arg0);
                    reply.writeNoException();
                } else {
                    _result = 1;
                }
                reply.writeInt(_result);
                return true;
            }
            // Code 20 carries setDensity with one int.
            case 20: {
                int seed = StringDecoder.seed();
                int _arg0;
                PrinterService service;
                if (ParcelChecks.enforceDescriptor(5, seed * 5 % seed == 0 ? encoded5 : StringDecoder.xorCharsQ2(56, ""), data, "") != 0) {
                    _arg0 = 1;
                    service = null;
                } else {
                    _arg0 = data.readInt();
                    service = this;
                }
                service.setDensity(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 26 returns getFirmwareVersion as a plain int after the status header.
            case 26: {
                int seed = StringDecoder.seed();
                int _result;
                if (ParcelChecks.enforceDescriptor(5, seed * 2 % seed == 0 ? encoded5 : StringDecoder.xorCharsQ2(126, ""), data, "") != 0) {
                    _result = 1;
                } else {
                    _result = this.getFirmwareVersion();
                    reply.writeNoException();
                }
                reply.writeInt(_result);
                return true;
            }
            // Code 27 returns getModelId as a plain int.
            case 27: {
                int seed = StringDecoder.seed();
                int _result;
                if (ParcelChecks.enforceDescriptor(2, seed * 4 % seed == 0 ? encoded2 : StringDecoder.xorCharsZ(19, ""), data, "") != 0) {
                    _result = 1;
                } else {
                    _result = this.getModelId();
                    reply.writeNoException();
                }
                reply.writeInt(_result);
                return true;
            }
            // Code 17 carries getValue, which has the same one-int-in, one-int-out shape as code
            // 3.
            case 17: {
                int seed = StringDecoder.seed();
                int _arg0;
                PrinterService service;
                if (ParcelChecks.enforceDescriptor(2, seed * 4 % seed == 0 ? encoded2 : StringDecoder.xorCharsQ2(116, ""), data, "") != 0) {
                    _arg0 = 1;
                    service = null;
                } else {
                    _arg0 = data.readInt();
                    pass = 15;
                    service = this;
                }
                int _result;
                if (pass != 0) {
                    _result = service.getValue(_arg0);
                    reply.writeNoException();
                } else {
                    _result = 1;
                }
                reply.writeInt(_result);
                return true;
            }
            // Code 22 carries setSpeed with one int.
            case 22: {
                int seed = StringDecoder.seed();
                int _arg0;
                PrinterService service;
                if (ParcelChecks.enforceDescriptor(1, seed * 2 % seed == 0 ? encoded1 : StringDecoder.xorCharsT(3, 83, ""), data, "") != 0) {
                    _arg0 = 1;
                    service = null;
                } else {
                    _arg0 = data.readInt();
                    service = this;
                }
                service.setSpeed(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 28 returns getVersionCode as a plain int.
            case 28: {
                int seed = StringDecoder.seed();
                int _result;
                if (ParcelChecks.enforceDescriptor(4, seed * 5 % seed == 0 ? encoded4 : StringDecoder.xorCharsQ2(104, ""), data, "") != 0) {
                    _result = 1;
                } else {
                    _result = this.getVersionCode();
                    reply.writeNoException();
                }
                reply.writeInt(_result);
                return true;
            }
            // Code 33 returns getHeadTemperature as a plain int.
            case 33: {
                int seed = StringDecoder.seed();
                int _result;
                if (ParcelChecks.enforceDescriptor(4, seed * 4 % seed == 0 ? encoded4 : StringDecoder.xorCharsQ(102, ""), data, "") != 0) {
                    _result = 1;
                } else {
                    _result = this.getHeadTemperature();
                    reply.writeNoException();
                }
                reply.writeInt(_result);
                return true;
            }
            // Code 35 returns getBatteryLevel as a plain int.
            case 35: {
                int seed = StringDecoder.seed();
                int _result;
                if (ParcelChecks.enforceDescriptor(6, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsQ(106, ""), data, "") != 0) {
                    _result = 1;
                } else {
                    _result = this.getBatteryLevel();
                    reply.writeNoException();
                }
                reply.writeInt(_result);
                return true;
            }
            // Code 24 carries setContrast with one int.
            case 24: {
                int seed = StringDecoder.seed();
                int _arg0;
                PrinterService service;
                if (ParcelChecks.enforceDescriptor(6, seed * 4 % seed == 0 ? "" : StringDecoder.xorCharsZ(7, ""), data, "") != 0) {
                    _arg0 = 1;
                    service = null;
                } else {
                    _arg0 = data.readInt();
                    service = this;
                }
                service.setContrast(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 36 carries resetPrinter. Its descriptor goes through enforceInterface, so a
            // mismatch surfaces as an exception rather than a written value.
            case 36: {
                int seed = StringDecoder.seed();
                data.enforceInterface(StringDecoder.xorChars(5, seed * 3 % seed == 0 ? encoded5 : StringDecoder.xorCharsQ2(120, "")));

                this.resetPrinter();
                reply.writeNoException();
                return true;
            }
            // Code 25 carries queryOption with a string key. Parcel.readString returns null when
            // the caller wrote null, so queryOption must accept a null key.
            case 25: {
                int seed = StringDecoder.seed();
                PrinterService service;
                String _arg0;
                int mark;
                if (ParcelChecks.enforceDescriptor(5, seed * 5 % seed == 0 ? encoded5 : StringDecoder.xorChars(77, ""), data, "") != 0) {
                    service = null;
                    _arg0 = null;
                    mark = 12;
                } else {
                    _arg0 = data.readString();
                    service = this;
                    mark = 4;
                }
                int _result;
                if (mark != 0) {
                    _result = service.queryOption(_arg0);
                    reply.writeNoException();
                } else {
                    _result = 1;
                }
                reply.writeInt(_result);
                return true;
            }
            // Code 38 carries getCounter. Like code 25 it takes one string and returns one int,
            // written after the status header when mark is nonzero.
            case 38: {
                int seed = StringDecoder.seed();
                int mark;
                PrinterService service;
                String _arg0;
                if (ParcelChecks.enforceDescriptor(5, seed * 4 % seed == 0 ? encoded5 : StringDecoder.xorCharsQ2(119, ""), data, "") != 0) {
                    mark = 10;
                    service = null;
                    _arg0 = null;
                } else {
                    _arg0 = data.readString();
                    mark = 9;
                    service = this;
                }
                int _result;
                if (mark != 0) {
                    _result = service.getCounter(_arg0);
                    reply.writeNoException();
                } else {
                    _result = 1;
                }
                reply.writeInt(_result);
                return true;
            }
            // Code 31 carries checkFlag. An int goes in and the int result comes back after the
            // status header.
            case 31: {
                int seed = StringDecoder.seed();
                int mark;
                int _arg0;
                PrinterService service;
                if (ParcelChecks.enforceDescriptor(5, seed * 2 % seed == 0 ? encoded5 : StringDecoder.xorChars(21, ""), data, "") != 0) {
                    mark = 13;
                    _arg0 = 1;
                    service = null;
                } else {
                    _arg0 = data.readInt();
                    service = this;
                    mark = 12;
                }
                int _result;
                if (mark != 0) {
                    _result = service.checkFlag(_arg0);
                    reply.writeNoException();
                } else {
                    _result = 1;
                }
                reply.writeInt(_result);
                return true;
            }
            // Code 34 carries readRegister with two ints in and one int back. On the accepted path
            // mark is 11, so the call goes to this object.
            case 34: {
                int seed = StringDecoder.seed();
                int mark;
                int _arg0;
                int _arg1;
                if (ParcelChecks.enforceDescriptor(4, seed * 4 % seed == 0 ? encoded4 : StringDecoder.xorCharsZ(43, ""), data, "") != 0) {
                    mark = 9;
                    fallbackFlag = "";
                    _arg0 = 1;
                    _arg1 = 1;
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                    mark = 11;
                }
                PrinterService service;
                if (mark != 0) {
                    service = this;
                } else {
                    _arg0 = 1;
                    _arg1 = 1;
                    flag = fallbackFlag;
                    service = null;
                }
                int _result;
                if (Integer.parseInt(flag) != 0) {
                    _result = 1;
                } else {
                    _result = service.readRegister(_arg0, _arg1);
                    reply.writeNoException();
                }
                reply.writeInt(_result);
                return true;
            }
            // Code 32 carries setMargins with two ints and no result. mark is 12 on the accepted
            // path, so the values read from the caller are passed through unchanged.
            case 32: {
                int seed = StringDecoder.seed();
                int mark;
                int _arg0;
                int _arg1;
                if (ParcelChecks.enforceDescriptor(4, seed * 5 % seed == 0 ? encoded4 : StringDecoder.xorChars(90, ""), data, "") != 0) {
                    mark = 14;
                    _arg0 = 1;
                    _arg1 = 1;
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                    mark = 12;
                }
                PrinterService service;
                if (mark != 0) {
                    service = this;
                } else {
                    _arg0 = 1;
                    _arg1 = 1;
                    service = null;
                }
                service.setMargins(_arg0, _arg1);
                reply.writeNoException();
                return true;
            }
        }
        // Any code not listed, including the framework's dump and shell codes, is handed to
        // Binder.onTransact. That returns false for codes it does not know, so the caller sees the
        // transaction as unhandled.
        return super.onTransact(code, data, reply, flags);
    }
}
