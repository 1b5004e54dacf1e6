/*
 * Receives Binder transactions for the PedService interface and turns each one into a call on a
 * service method that a subclass implements. For each known code, onTransact checks the interface
 * descriptor, reads the arguments from the incoming Parcel in a fixed order, calls the matching
 * method, and writes a no-exception header, the int result and any out or in-out arrays into the
 * reply. The interface query is answered with the descriptor string, and unknown codes go to
 * Binder's own handling. The constructor registers the object as the local implementation, so
 * callers in the same process reach it without parceling. The read and write order in each case is
 * the wire contract with the sending side and must match it exactly.
 */
package T_T.ixrarex.crypto;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Abstract, so concrete subclasses supply every PedService method; this class only does the
 * marshalling between parcels and those methods, and it is its own Binder object.
 */
public abstract class PedServiceStub extends Binder implements PedService {

    /**
     * Zero, with no bits set.
     */
    public static final int FLAG_NONE = 0x0000_0000;

    /**
     * attachInterface stores this object together with the descriptor, so a later
     * queryLocalInterface with that same descriptor in this process returns this instance directly
     * and calls skip parceling.
     */
    public PedServiceStub() {
        // The descriptor is chosen by a conditional on a random seed. For a nonzero seed whose
        // product does not overflow, seed * 3 is an exact multiple of seed, so the remainder is 0
        // and the plain branch is taken. For example, seed 7 gives 21 % 7 = 0. The same pattern,
        // with factors 2 to 5, chooses the descriptor text in every case below.
        int seed = StringDecoder.randomInt2();
        this.attachInterface(this, StringDecoder.xorCharsKeyed(3, seed * 3 % seed != 0 ? StringDecoder.xorChars(47, "") : ""));
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor2 = "";
        int guard = 2;
        // The interface query is answered before any descriptor check, because callers use it to
        // learn the descriptor. Its reply holds only that string, with no no-exception header.
        if (code == INTERFACE_TRANSACTION) {
            int seed = StringDecoder.randomInt1();
            reply.writeString(StringDecoder.xorChars(2, seed * 5 % seed != 0 ? StringDecoder.xorChars(35, "") : descriptor2));
            return true;
        }
        // The locals from here to the switch are declared once per call. Only one case runs per
        // call, so every case sees these starting values and cannot see values left by another
        // case.
        String descriptor6 = "";
        String descriptor1 = "";
        // gate, latch, marker, selector and toggle start nonzero, as does guard above. A `!= 0`
        // test on one of them therefore takes its reading branch unless that case has first set it
        // to zero.
        int gate = 12;
        int latch = 3;
        int marker = 5;
        int selector = 10;
        int toggle = 4;
        String descriptor5 = "";
        String descriptor4 = "";
        String descriptor3 = "";
        String fallbackText = "";
        int step = 0;
        String skipText = "";
        // version is assigned only by code 21 and is written as it stands, so it can go out as a
        // null string.
        String version = null;
        // self is filled only by code 17.
        PedServiceStub self = null;
        // pinCallback is filled only by codes 22 and 23. buffer is filled only by codes 2, 6 and
        // 10, which hold a byte-array argument in it.
        IPinpadCallback pinCallback = null;
        byte[] buffer = null;
        // Each transaction checks the descriptor, reads its arguments in order and calls the matching service method.
        switch (code) {
            // Code 1 carries one int for setErrorCode. The reply is the header alone, because the
            // method returns nothing.
            case 1: {
                int seed = StringDecoder.randomInt1();
                int _arg0;
                PedService target;
                // On a zero return from the descriptor check, the arguments are read from the
                // parcel. On any other return, the branch fills fixed values and reads nothing.
                // The other cases follow the same convention.
                if (ParcelChecks.enforceDescriptor(1, seed * 4 % seed != 0 ? StringDecoder.decodeWithOffset(9, 41, "") : descriptor1, data, "") != 0) {
                    _arg0 = 1;
                    target = null;
                } else {
                    _arg0 = data.readInt();
                    target = this;
                }
                target.setErrorCode(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 2 carries two ints and then a byte array, in the order processIndexedBlock
            // takes them. The reply holds the header and the int result.
            case 2: {
                int seed = StringDecoder.randomInt1();
                int _arg0;
                int _arg1;
                if (ParcelChecks.enforceDescriptor(3, seed * 3 % seed != 0 ? StringDecoder.decodeChars(108, "") : descriptor3, data, "") != 0) {
                    marker = 9;
                    _arg0 = 1;
                    _arg1 = 1;
                    fallbackText = "";
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                }
                // marker is 5 at entry, or 9 after the first branch, so it is nonzero on both
                // paths and the byte array is read into buffer here.
                if (marker != 0) {
                    buffer = data.createByteArray();
                } else {
                    _arg1 = 1;
                    skipText = fallbackText;
                }
                int _result = Integer.parseInt(skipText) != 0 ? 1 : this.processIndexedBlock(_arg0, _arg1, buffer);
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            // Code 3 carries three ints and then a byte array for processCounterBlock, and replies
            // with the header and an int.
            case 3: {
                int seed = StringDecoder.randomInt1();
                int _arg0;
                int _arg1;
                if (ParcelChecks.enforceDescriptor(3, seed * 2 % seed != 0 ? StringDecoder.decodeString(6, "") : descriptor3, data, "") != 0) {
                    gate = 9;
                    _arg0 = 1;
                    _arg1 = 1;
                    fallbackText = "";
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                }
                int _arg2;
                // gate is 12 at entry, or 9 after the first branch, so the third int is read on
                // both paths.
                if (gate != 0) {
                    _arg2 = data.readInt();
                } else {
                    step = gate + 6;
                    _arg1 = 1;
                    _arg2 = 1;
                    skipText = fallbackText;
                }
                PedService target;
                byte[] _arg3;
                if (Integer.parseInt(skipText) != 0) {
                    step += 14;
                    target = null;
                    _arg3 = null;
                } else {
                    // The byte array is the last item of this request and is read only after all
                    // three ints.
                    _arg3 = data.createByteArray();
                    step += 7;
                    target = this;
                }
                int _result = step != 0 ? target.processCounterBlock(_arg0, _arg1, _arg2, _arg3) : 1;
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            // Code 4 mixes input and output. The wire order is two ints, an input array, an int,
            // the length of an out array, and a final int. The reply is the header, the int result
            // and then the filled out array.
            case 4: {
                int state = 8;
                int seed = StringDecoder.randomInt1();
                int _arg0;
                int _arg1;
                if (ParcelChecks.enforceDescriptor(3, seed * 4 % seed != 0 ? StringDecoder.decodeWithOffset(30, 87, "") : descriptor3, data, "") != 0) {
                    guard = 15;
                    _arg0 = 1;
                    _arg1 = 1;
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                }
                byte[] _arg2;
                // guard starts at 2 and becomes 15 only in the first branch, so it is nonzero
                // either way and the input array is read here.
                if (guard != 0) {
                    _arg2 = data.createByteArray();
                } else {
                    _arg1 = 1;
                    _arg2 = null;
                }
                int _arg3 = data.readInt();
                // For an out array, the caller sends only its length. The stub allocates a
                // zero-filled array of that size for processBlockC to fill, and a negative length
                // stands for a null argument. For example, a length of 16 gives new byte[16],
                // while -1 gives null. The length sits between the fourth and sixth arguments on
                // the wire.
                int _arg4_length = data.readInt();
                byte[] _arg4;
                if (_arg4_length < 0) {
                    _arg4 = null;
                } else {
                    _arg4 = new byte[_arg4_length];
                }
                int _arg5 = data.readInt();
                PedService target;
                if (Integer.parseInt("") != 0) {
                    _arg0 = 1;
                    _arg1 = 1;
                    _arg5 = 1;
                    fallbackText = "";
                    target = null;
                } else {
                    state = 15;
                    target = this;
                }
                int _result;
                if (state != 0) {
                    _result = target.processBlockC(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                } else {
                    _result = 1;
                    skipText = fallbackText;
                }
                if (Integer.parseInt(skipText) == 0) {
                    reply.writeNoException();
                    reply.writeInt(_result);
                }
                // The out array follows the result, so the caller reads the header and the int
                // before copying the array contents back into its own buffer.
                reply.writeByteArray(_arg4);
                return true;
            }
            // Code 5 carries a byte array, five ints and a second byte array, matching the
            // parameter order of processBlockB. The reply is the header and an int.
            case 5: {
                int seed = StringDecoder.randomInt1();
                String stepText;
                byte[] _arg0;
                int _arg1;
                if (ParcelChecks.enforceDescriptor(3, seed * 5 % seed != 0 ? StringDecoder.decodeString(84, "") : descriptor3, data, "") != 0) {
                    guard = 7;
                    _arg1 = 1;
                    stepText = "";
                    _arg0 = null;
                } else {
                    _arg0 = data.createByteArray();
                    _arg1 = data.readInt();
                    stepText = "";
                }
                int _arg2;
                int state;
                // guard is 2 at entry, or 7 after the first branch, so the third argument is read
                // on both paths.
                if (guard != 0) {
                    _arg2 = data.readInt();
                    stepText = "";
                    state = 0;
                } else {
                    state = guard + 15;
                    _arg1 = 1;
                    _arg2 = 1;
                }
                int _arg3;
                int _arg4;
                if (Integer.parseInt(stepText) != 0) {
                    state += 15;
                    fallbackText = stepText;
                    _arg4 = 1;
                    _arg3 = 1;
                } else {
                    _arg3 = data.readInt();
                    _arg4 = data.readInt();
                    state += 11;
                }
                int _arg5;
                if (state != 0) {
                    _arg5 = data.readInt();
                } else {
                    step = state + 10;
                    _arg4 = 1;
                    _arg5 = 1;
                    skipText = fallbackText;
                }
                PedService target;
                byte[] _arg6;
                if (Integer.parseInt(skipText) != 0) {
                    step += 13;
                    target = null;
                    _arg6 = null;
                } else {
                    // The trailing byte array is the last item of the request and follows all five
                    // ints.
                    _arg6 = data.createByteArray();
                    step += 3;
                    target = this;
                }
                int _result = step != 0 ? target.processBlockB(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6) : 1;
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            // Code 6 carries a byte array and then four ints. The array is kept in the shared
            // buffer local, and processRange gets it as its first argument.
            case 6: {
                int seed = StringDecoder.randomInt1();
                int _arg1;
                if (ParcelChecks.enforceDescriptor(4, seed * 2 % seed != 0 ? StringDecoder.decodeString(84, "") : descriptor4, data, "") != 0) {
                    _arg1 = 1;
                    fallbackText = "";
                } else {
                    buffer = data.createByteArray();
                    _arg1 = data.readInt();
                    // gate becomes 5 on the reading path. On the other path it keeps its starting
                    // 12, so the next test reads the second int either way.
                    gate = 5;
                }
                int _arg2;
                if (gate != 0) {
                    _arg2 = data.readInt();
                } else {
                    step = gate + 8;
                    _arg1 = 1;
                    _arg2 = 1;
                    skipText = fallbackText;
                }
                int _arg3;
                int _arg4;
                if (Integer.parseInt(skipText) != 0) {
                    step += 11;
                    _arg3 = 1;
                    _arg4 = 1;
                } else {
                    _arg3 = data.readInt();
                    _arg4 = data.readInt();
                    step += 15;
                }
                // processRange's int result is written after the header, like the other
                // single-result codes.
                int _result = step != 0 ? this.processRange(buffer, _arg1, _arg2, _arg3, _arg4) : _arg4;
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            // Code 7 carries three ints, an input array, an int, and then the length of an out
            // array for processFrameB. The reply is the header, the int result and the filled out
            // array.
            case 7: {
                int seed = StringDecoder.randomInt1();
                int _arg0;
                int _arg1;
                if (ParcelChecks.enforceDescriptor(6, seed * 3 % seed != 0 ? StringDecoder.decodeWithOffset(64, 99, "") : descriptor6, data, "") != 0) {
                    toggle = 8;
                    _arg1 = 1;
                    _arg0 = 1;
                    fallbackText = "";
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                }
                int _arg2;
                // toggle starts at 4 and becomes 8 only in the first branch, so the third int is
                // read on both paths.
                if (toggle != 0) {
                    _arg2 = data.readInt();
                    fallbackText = "";
                } else {
                    _arg1 = 1;
                    _arg2 = 1;
                }
                int _arg4;
                byte[] _arg3;
                if (Integer.parseInt(fallbackText) != 0) {
                    _arg4 = 1;
                    _arg3 = null;
                } else {
                    _arg3 = data.createByteArray();
                    _arg4 = data.readInt();
                }
                // The out array is sized from the caller's length: zero-filled when the length is
                // zero or more, null when it is negative. processFrameB fills it, and it returns
                // after the result.
                int _arg5_length = data.readInt();
                byte[] _arg5;
                if (_arg5_length < 0) {
                    _arg5 = null;
                } else {
                    _arg5 = new byte[_arg5_length];
                }
                int _result;
                int state;
                if (Integer.parseInt("") != 0) {
                    _result = 1;
                    state = 6;
                } else {
                    _result = this.processFrameB(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    state = 9;
                }
                if (state != 0) {
                    reply.writeNoException();
                    reply.writeInt(_result);
                }
                reply.writeByteArray(_arg5);
                return true;
            }
            // Code 8 carries one byte array for setPayload, whose int result is returned.
            case 8: {
                int seed = StringDecoder.randomInt1();
                PedService target;
                byte[] _arg0;
                int state;
                if (ParcelChecks.enforceDescriptor(4, seed * 4 % seed != 0 ? StringDecoder.decodeWithOffset(49, 68, "") : descriptor4, data, "") != 0) {
                    target = null;
                    _arg0 = null;
                    state = 6;
                } else {
                    _arg0 = data.createByteArray();
                    target = this;
                    state = 13;
                }
                int _result;
                // state is 6 on one path and 13 on the other, so it is always nonzero. The method
                // is called, and the header goes out before the result.
                if (state != 0) {
                    _result = target.setPayload(_arg0);
                    reply.writeNoException();
                } else {
                    _result = 1;
                }
                reply.writeInt(_result);
                return true;
            }
            // Code 9 passes getBytes only an out array. The caller sends its length, and the
            // filled array comes back after the result.
            case 9: {
                int seed = StringDecoder.randomInt1();
                // This case calls Parcel.enforceInterface directly, which throws SecurityException
                // when the token in the parcel does not match. It therefore has no fixed-value
                // branch like the cases using ParcelChecks.
                data.enforceInterface(StringDecoder.xorChars(3, seed * 3 % seed != 0 ? StringDecoder.decodeWithOffset(15, 109, "") : descriptor3));
                int _arg0_length = data.readInt();
                byte[] _arg0;
                // A negative length means a null argument. Otherwise a zero-filled array of
                // exactly that many bytes is handed to getBytes. For example, a length of 8 gives
                // eight zero bytes before the call.
                if (_arg0_length < 0) {
                    _arg0 = null;
                } else {
                    _arg0 = new byte[_arg0_length];
                }
                int _result = this.getBytes(_arg0);
                if (Integer.parseInt("") == 0) {
                    reply.writeNoException();
                    reply.writeInt(_result);
                }
                reply.writeByteArray(_arg0);
                return true;
            }
            // Code 10 carries two ints, an array, two more ints and a final array for
            // processBlockA. The final array is stored in the shared buffer local before the call.
            case 10: {
                int seed = StringDecoder.randomInt1();
                int state;
                int _arg0;
                int _arg1;
                String stepText;
                if (ParcelChecks.enforceDescriptor(4, seed * 4 % seed != 0 ? StringDecoder.xorChars(51, "") : descriptor4, data, "") != 0) {
                    state = 9;
                    _arg0 = 1;
                    _arg1 = 1;
                    stepText = "";
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                    stepText = "";
                    state = 15;
                }
                byte[] _arg2;
                // state is 9 or 15 depending on the check, so it is nonzero and the first array is
                // read on both paths.
                if (state != 0) {
                    _arg2 = data.createByteArray();
                    stepText = "";
                } else {
                    step = state + 10;
                    _arg1 = 1;
                    _arg2 = null;
                }
                int _arg3;
                int _arg4;
                if (Integer.parseInt(stepText) != 0) {
                    step += 5;
                    fallbackText = stepText;
                    _arg4 = 1;
                    _arg3 = 1;
                } else {
                    _arg3 = data.readInt();
                    _arg4 = data.readInt();
                    step += 5;
                }
                if (step != 0) {
                    buffer = data.createByteArray();
                } else {
                    _arg4 = 1;
                    skipText = fallbackText;
                }
                int _result = Integer.parseInt(skipText) != 0 ? 1 : this.processBlockA(_arg0, _arg1, _arg2, _arg3, _arg4, buffer);
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            // Code 11 has the longest request. The wire order is three ints, an array, an int, a
            // second array, an int, and the length of an out array. The reply is the header, the
            // int from processChainedBlock and the filled out array.
            case 11: {
                int seed = StringDecoder.randomInt1();
                int _arg0;
                int _arg1;
                if (ParcelChecks.enforceDescriptor(3, seed * 5 % seed != 0 ? StringDecoder.decodeChars(31, "") : descriptor3, data, "") != 0) {
                    toggle = 15;
                    _arg1 = 1;
                    _arg0 = 1;
                    fallbackText = "";
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                }
                int _arg2;
                // toggle is 4 at entry, or 15 after the first branch, so the third int is read
                // either way.
                if (toggle != 0) {
                    _arg2 = data.readInt();
                    fallbackText = "";
                } else {
                    step = toggle + 5;
                    _arg1 = 1;
                    _arg2 = 1;
                }
                byte[] _arg3;
                int _arg4;
                if (Integer.parseInt(fallbackText) != 0) {
                    step += 8;
                    _arg4 = 1;
                    _arg3 = null;
                } else {
                    _arg3 = data.createByteArray();
                    _arg4 = data.readInt();
                    step += 12;
                }
                byte[] _arg5;
                if (step != 0) {
                    _arg5 = data.createByteArray();
                } else {
                    _arg4 = 1;
                    _arg5 = null;
                }
                int _arg6 = data.readInt();
                // The eighth argument is out-only. The caller's length becomes a zero-filled
                // array, or null if negative, and the array is written back last.
                int _arg7_length = data.readInt();
                byte[] _arg7;
                if (_arg7_length < 0) {
                    _arg7 = null;
                } else {
                    _arg7 = new byte[_arg7_length];
                }
                int _result;
                if (Integer.parseInt("") != 0) {
                    selector = 9;
                    _result = 1;
                } else {
                    _result = this.processChainedBlock(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7);
                }
                // selector starts at 10 and is otherwise set to 9, so the header and result are
                // written on both paths.
                if (selector != 0) {
                    reply.writeNoException();
                    reply.writeInt(_result);
                }
                reply.writeByteArray(_arg7);
                return true;
            }
            // Code 12 carries one string, passes it to getNamedValue, and replies with the int
            // that method returns.
            case 12: {
                int seed = StringDecoder.randomInt1();
                PedService target;
                String _arg0;
                if (ParcelChecks.enforceDescriptor(4, seed * 5 % seed != 0 ? StringDecoder.xorChars(125, "") : descriptor4, data, "") != 0) {
                    target = null;
                    _arg0 = null;
                } else {
                    _arg0 = data.readString();
                    target = this;
                }
                int _result = target.getNamedValue(_arg0);
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            // Code 13 carries an input array, an int, the length of an out array and a final int
            // for processPair. The returned int is stored back into _arg3, so the reply's int is
            // the method result and not the value that was read.
            case 13: {
                int seed = StringDecoder.randomInt1();
                int _arg1;
                byte[] _arg0;
                if (ParcelChecks.enforceDescriptor(2, seed * 4 % seed != 0 ? StringDecoder.decodeWithOffset(124, 118, "") : descriptor2, data, "") != 0) {
                    _arg1 = 1;
                    _arg0 = null;
                } else {
                    _arg0 = data.createByteArray();
                    _arg1 = data.readInt();
                }
                // For the out array, the caller sends only its length. A negative value gives
                // null, and otherwise a zero-filled array of that size is created and returned
                // after the result.
                int _arg2_length = data.readInt();
                byte[] _arg2;
                if (_arg2_length < 0) {
                    _arg2 = null;
                } else {
                    _arg2 = new byte[_arg2_length];
                }
                int _arg3 = data.readInt();
                if (Integer.parseInt("") != 0) {
                    latch = 4;
                } else {
                    _arg3 = this.processPair(_arg0, _arg1, _arg2, _arg3);
                }
                // latch starts at 3, so on the call path the header and result are written before
                // the array.
                if (latch != 0) {
                    reply.writeNoException();
                    reply.writeInt(_arg3);
                }
                reply.writeByteArray(_arg2);
                return true;
            }
            // Code 14 carries an int and a byte array for processShort. state is 14 or 10
            // depending on the check, so it is nonzero and the call is made.
            case 14: {
                int seed = StringDecoder.randomInt1();
                int _arg0;
                byte[] _arg1;
                int state;
                if (ParcelChecks.enforceDescriptor(4, seed * 4 % seed != 0 ? StringDecoder.decodeString(38, "") : descriptor4, data, "") != 0) {
                    _arg0 = 1;
                    _arg1 = null;
                    state = 14;
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.createByteArray();
                    state = 10;
                }
                int _result = state != 0 ? this.processShort(_arg0, _arg1) : 1;
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            // Code 15 carries one int for getValue. state is 8 or 14, so the call runs and the
            // header precedes the result.
            case 15: {
                int seed = StringDecoder.randomInt1();
                int state;
                int _arg0;
                PedService target;
                if (ParcelChecks.enforceDescriptor(2, seed * 2 % seed != 0 ? StringDecoder.xorChars(118, "") : descriptor2, data, "") != 0) {
                    state = 8;
                    _arg0 = 1;
                    target = null;
                } else {
                    _arg0 = data.readInt();
                    target = this;
                    state = 14;
                }
                int _result;
                if (state != 0) {
                    _result = target.getValue(_arg0);
                    reply.writeNoException();
                } else {
                    _result = 1;
                }
                reply.writeInt(_result);
                return true;
            }
            // Code 16 has no arguments and replies with getStatusCode's int. The header is written
            // only on the path that made the call, and the other path writes the value 1 without a
            // header.
            case 16: {
                int seed = StringDecoder.randomInt1();
                int _result;
                if (ParcelChecks.enforceDescriptor(3, seed * 3 % seed != 0 ? StringDecoder.decodeString(67, "") : descriptor3, data, "") != 0) {
                    _result = 1;
                } else {
                    _result = this.getStatusCode();
                    reply.writeNoException();
                }
                reply.writeInt(_result);
                return true;
            }
            // Code 17 reads two ints and then discards them, because getErrorCode takes no
            // arguments. They are still consumed so the request is read in full.
            case 17: {
                int seed = StringDecoder.randomInt1();
                if (ParcelChecks.enforceDescriptor(5, seed * 2 % seed != 0 ? StringDecoder.decodeWithOffset(31, 41, "") : descriptor5, data, "") != 0) {
                    selector = 15;
                    fallbackText = "";
                } else {
                    data.readInt();
                    data.readInt();
                }
                // selector is 10 at entry, or 15 after the first branch, so self is set to this on
                // both paths.
                if (selector != 0) {
                    self = this;
                } else {
                    skipText = fallbackText;
                }
                int _result;
                if (Integer.parseInt(skipText) != 0) {
                    _result = 1;
                } else {
                    _result = self.getErrorCode();
                    reply.writeNoException();
                }
                reply.writeInt(_result);
                return true;
            }
            // Code 18 carries two ints for hasFlag. The boolean goes back as an int, 1 for true
            // and 0 for false, so the caller decodes it by comparing with 0.
            case 18: {
                int seed = StringDecoder.randomInt1();
                int _arg0;
                int _arg1;
                int state;
                if (ParcelChecks.enforceDescriptor(1, seed * 3 % seed != 0 ? StringDecoder.decodeChars(63, "") : descriptor1, data, "") != 0) {
                    _arg0 = 1;
                    _arg1 = 1;
                    state = 11;
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                    state = 8;
                }
                PedService target;
                // state is 11 or 8, so this branch is taken and the call goes to this object.
                if (state != 0) {
                    target = this;
                } else {
                    _arg0 = 1;
                    _arg1 = 1;
                    target = null;
                }
                int _result = target.hasFlag(_arg0, _arg1) ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            // Code 19 has no arguments. Like code 9, it checks the token with
            // Parcel.enforceInterface, and the boolean from isReady goes back as 1 or 0.
            case 19: {
                int seed = StringDecoder.randomInt1();
                data.enforceInterface(StringDecoder.xorChars(2, seed * 4 % seed != 0 ? StringDecoder.decodeString(95, "") : descriptor2));
                int _result = this.isReady() ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            // Code 20 carries two ints for checkFlag. Its layout and boolean-to-int encoding match
            // code 18.
            case 20: {
                int seed = StringDecoder.randomInt1();
                int state;
                int _arg0;
                int _arg1;
                if (ParcelChecks.enforceDescriptor(3, seed * 3 % seed != 0 ? StringDecoder.xorChars(116, "") : descriptor3, data, "") != 0) {
                    state = 9;
                    _arg0 = 1;
                    _arg1 = 1;
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                    state = 7;
                }
                PedService target;
                // state is 9 or 7, so it is nonzero and the call goes to this object.
                if (state != 0) {
                    target = this;
                } else {
                    _arg0 = 1;
                    _arg1 = 1;
                    target = null;
                }
                int _result = target.checkFlag(_arg0, _arg1) ? 1 : 0;
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            // Code 21 replies with a string from getVersion rather than an int. The header is
            // written only on the path that made the call.
            case 21: {
                int seed = StringDecoder.randomInt1();
                if (ParcelChecks.enforceDescriptor(5, seed * 5 % seed != 0 ? StringDecoder.xorChars(26, "") : descriptor5, data, "") == 0) {
                    version = this.getVersion();
                    reply.writeNoException();
                }
                // When the check returns nonzero, version keeps its initial null, and writeString
                // records a null string for the caller to read.
                reply.writeString(version);
                return true;
            }
            // Code 22 reads a string, an array, an int for the fourth parameter, then the array
            // for the third parameter, two more ints and a callback binder. sendRequestWithBlocks
            // takes its parameters in a different order from this wire order, so the sending side
            // must write them in exactly this sequence.
            case 22: {
                int seed = StringDecoder.randomInt1();
                String _arg0;
                byte[] _arg1;
                if (ParcelChecks.enforceDescriptor(2, seed * 2 % seed != 0 ? StringDecoder.decodeChars(123, "") : descriptor2, data, "") != 0) {
                    _arg0 = null;
                    _arg1 = null;
                } else {
                    _arg0 = data.readString();
                    _arg1 = data.createByteArray();
                }
                int _arg3 = data.readInt();
                byte[] _arg2;
                int _arg4;
                if (Integer.parseInt("") != 0) {
                    selector = 8;
                    _arg4 = 1;
                    fallbackText = "";
                    _arg2 = null;
                } else {
                    _arg2 = data.createByteArray();
                    _arg4 = data.readInt();
                }
                int _arg5;
                // selector is 10 at entry, or 8 in the branch above, so the sixth argument is read
                // on both paths.
                if (selector != 0) {
                    _arg5 = data.readInt();
                } else {
                    step = selector + 9;
                    _arg4 = 1;
                    _arg5 = 1;
                    skipText = fallbackText;
                }
                if (Integer.parseInt(skipText) != 0) {
                    step += 9;
                } else {
                    // The strong binder the caller supplied is the last item of the request. It is
                    // converted to an IPinpadCallback before being passed on.
                    pinCallback = com.melmerio.transex.ped.a.asInterface(data.readStrongBinder());
                    step += 13;
                }
                int _result = step != 0 ? this.sendRequestWithBlocks(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, pinCallback) : 1;
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            // Code 23 carries a string, a byte array, an int and a callback binder for
            // sendRequestWithCallback, and replies with the header and an int.
            case 23: {
                int seed = StringDecoder.randomInt1();
                String _arg0;
                byte[] _arg1;
                if (ParcelChecks.enforceDescriptor(3, seed * 2 % seed != 0 ? StringDecoder.decodeWithOffset(55, 35, "") : descriptor3, data, "") != 0) {
                    fallbackText = "";
                    _arg0 = null;
                    _arg1 = null;
                    latch = 6;
                } else {
                    _arg0 = data.readString();
                    _arg1 = data.createByteArray();
                }
                int _arg2;
                // latch is 3 at entry, or 6 after the first branch, so the int argument is read
                // either way.
                if (latch != 0) {
                    _arg2 = data.readInt();
                } else {
                    step = latch + 10;
                    _arg2 = 1;
                    skipText = fallbackText;
                    _arg1 = null;
                }
                if (Integer.parseInt(skipText) != 0) {
                    step += 6;
                } else {
                    pinCallback = com.melmerio.transex.ped.a.asInterface(data.readStrongBinder());
                    step += 14;
                }
                int _result = step != 0 ? this.sendRequestWithCallback(_arg0, _arg1, _arg2, pinCallback) : 1;
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            // Code 24 has no arguments and returns getState's int. As in code 16, the header
            // appears only on the path that made the call.
            case 24: {
                int seed = StringDecoder.randomInt1();
                int _result;
                if (ParcelChecks.enforceDescriptor(2, seed * 3 % seed != 0 ? StringDecoder.decodeChars(65, "") : descriptor2, data, "") != 0) {
                    _result = 1;
                } else {
                    _result = this.getState();
                    reply.writeNoException();
                }
                reply.writeInt(_result);
                return true;
            }
            // Code 25 carries one int for setStatusCode. The reply is the header alone.
            case 25: {
                int seed = StringDecoder.randomInt1();
                int _arg0;
                PedService target;
                if (ParcelChecks.enforceDescriptor(4, seed * 4 % seed != 0 ? StringDecoder.decodeChars(108, "") : descriptor4, data, "") != 0) {
                    _arg0 = 1;
                    target = null;
                } else {
                    _arg0 = data.readInt();
                    target = this;
                }
                target.setStatusCode(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 26 carries one string for setLogTag and writes only the header back.
            case 26: {
                int seed = StringDecoder.randomInt1();
                PedService target;
                String _arg0;
                if (ParcelChecks.enforceDescriptor(5, seed * 2 % seed != 0 ? StringDecoder.decodeString(88, "") : descriptor5, data, "") != 0) {
                    target = null;
                    _arg0 = null;
                } else {
                    _arg0 = data.readString();
                    target = this;
                }
                target.setLogTag(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 27 carries a string, an array, an int, an array, two ints and a timer callback
            // binder. Both arrays are in-out: they are read from the request, may be changed by
            // sendRequestWithData, and are written back after the result in the same order.
            case 27: {
                int seed = StringDecoder.randomInt1();
                String _arg0;
                int state;
                byte[] _arg1;
                String stepText;
                if (ParcelChecks.enforceDescriptor(3, seed * 3 % seed != 0 ? StringDecoder.decodeString(8, "") : descriptor3, data, "") != 0) {
                    stepText = "";
                    _arg1 = null;
                    _arg0 = null;
                    state = 13;
                } else {
                    _arg0 = data.readString();
                    _arg1 = data.createByteArray();
                    stepText = "";
                    state = 6;
                }
                int _arg2;
                if (state != 0) {
                    _arg2 = data.readInt();
                    stepText = "";
                    state = 0;
                } else {
                    state += 14;
                    _arg2 = 1;
                    _arg1 = null;
                }
                byte[] _arg3;
                int _arg4;
                if (Integer.parseInt(stepText) != 0) {
                    state += 7;
                    _arg4 = 1;
                    _arg3 = null;
                } else {
                    _arg3 = data.createByteArray();
                    _arg4 = data.readInt();
                    state += 4;
                    stepText = "";
                }
                int _arg5;
                if (state != 0) {
                    _arg5 = data.readInt();
                    stepText = "";
                } else {
                    step = state + 11;
                    _arg4 = 1;
                    _arg5 = 1;
                }
                ITimerCallback _arg6;
                if (Integer.parseInt(stepText) != 0) {
                    step += 11;
                    fallbackText = stepText;
                    _arg6 = null;
                } else {
                    // TimerCallbackStub.asInterface wraps the received binder as the
                    // ITimerCallback that sendRequestWithData receives, letting the service call
                    // back into the caller.
                    _arg6 = TimerCallbackStub.asInterface(data.readStrongBinder());
                    step += 4;
                }
                int _result;
                if (step != 0) {
                    _result = this.sendRequestWithData(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                } else {
                    _result = 1;
                    skipText = fallbackText;
                }
                if (Integer.parseInt(skipText) == 0) {
                    reply.writeNoException();
                    reply.writeInt(_result);
                }
                // The two in-out arrays go back in their argument order, first then second, after
                // the header and result.
                reply.writeByteArray(_arg1);
                reply.writeByteArray(_arg3);
                return true;
            }
            // Code 28 works with single bytes. It reads two bytes, a third byte, two arrays, a
            // byte and a final array for processFrameA. Each of the three arrays is in-out and is
            // written back after the result.
            case 28: {
                int seed = StringDecoder.randomInt1();
                byte _arg0;
                byte _arg1;
                if (ParcelChecks.enforceDescriptor(1, seed * 5 % seed != 0 ? StringDecoder.decodeString(67, "") : descriptor1, data, "") != 0) {
                    _arg0 = 1;
                    _arg1 = 0;
                } else {
                    _arg0 = data.readByte();
                    _arg1 = data.readByte();
                }
                // The third byte is read outside the check branches, right after the first two.
                byte _arg2 = data.readByte();
                String stepText;
                byte[] _arg3;
                byte[] _arg4;
                if (Integer.parseInt("") != 0) {
                    stepText = "";
                    _arg3 = null;
                    _arg4 = null;
                } else {
                    _arg3 = data.createByteArray();
                    _arg4 = data.createByteArray();
                    // gate is set to 10 on the reading path, so the byte after the two arrays is
                    // read next.
                    gate = 10;
                    stepText = "";
                }
                byte _arg5;
                if (gate != 0) {
                    _arg5 = data.readByte();
                    stepText = "";
                    gate = 0;
                } else {
                    gate += 13;
                    _arg5 = 1;
                    _arg4 = null;
                }
                byte[] _arg6;
                PedService target;
                if (Integer.parseInt(stepText) != 0) {
                    gate += 9;
                    fallbackText = stepText;
                    _arg6 = null;
                    target = null;
                } else {
                    _arg6 = data.createByteArray();
                    gate += 8;
                    target = this;
                }
                int _result;
                if (gate != 0) {
                    _result = target.processFrameA(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                } else {
                    step = gate + 14;
                    _result = 1;
                    skipText = fallbackText;
                }
                if (Integer.parseInt(skipText) != 0) {
                    step += 4;
                } else {
                    reply.writeNoException();
                    reply.writeInt(_result);
                    step += 2;
                }
                // The three arrays return in argument order: the fourth, the fifth and then the
                // seventh parameter.
                if (step != 0) {
                    reply.writeByteArray(_arg3);
                    reply.writeByteArray(_arg4);
                }
                reply.writeByteArray(_arg6);
                return true;
            }
            // Code 29 reads two bytes, two arrays, a byte and two more arrays for
            // processFlaggedBlock. All four arrays are in-out and are written back after the
            // result in the order they were read.
            case 29: {
                int seed = StringDecoder.randomInt1();
                byte _arg0;
                String stepText;
                byte _arg1;
                if (ParcelChecks.enforceDescriptor(6, seed * 4 % seed != 0 ? StringDecoder.decodeWithOffset(80, 84, "") : descriptor6, data, "") != 0) {
                    _arg0 = 1;
                    stepText = "";
                    _arg1 = 0;
                } else {
                    _arg0 = data.readByte();
                    _arg1 = data.readByte();
                    selector = 9;
                    stepText = "";
                }
                byte[] _arg2;
                // selector is 10 at entry, or 9 on the reading path, so the first array is read on
                // both paths.
                if (selector != 0) {
                    _arg2 = data.createByteArray();
                    selector = 0;
                    stepText = "";
                } else {
                    selector += 11;
                    _arg1 = 1;
                    _arg2 = null;
                }
                byte[] _arg3;
                byte _arg4;
                if (Integer.parseInt(stepText) != 0) {
                    selector += 13;
                    _arg4 = 0;
                    _arg3 = null;
                } else {
                    _arg3 = data.createByteArray();
                    _arg4 = data.readByte();
                    selector += 10;
                    stepText = "";
                }
                byte[] _arg5;
                if (selector != 0) {
                    _arg5 = data.createByteArray();
                    selector = 0;
                    stepText = "";
                } else {
                    selector += 4;
                    _arg4 = 1;
                    _arg5 = null;
                }
                byte[] _arg6;
                PedService target;
                if (Integer.parseInt(stepText) != 0) {
                    selector += 12;
                    fallbackText = stepText;
                    _arg6 = null;
                    target = null;
                } else {
                    _arg6 = data.createByteArray();
                    selector += 8;
                    target = this;
                }
                int _result;
                if (selector != 0) {
                    _result = target.processFlaggedBlock(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                } else {
                    step = selector + 9;
                    _result = 1;
                    skipText = fallbackText;
                }
                if (Integer.parseInt(skipText) == 0) {
                    reply.writeNoException();
                    reply.writeInt(_result);
                }
                step += 8;
                if (step != 0) {
                    // The four arrays are written in the order the second, third, sixth and
                    // seventh parameters were read, matching how the caller unpacks them.
                    reply.writeByteArray(_arg2);
                    reply.writeByteArray(_arg3);
                }
                reply.writeByteArray(_arg5);
                reply.writeByteArray(_arg6);
                return true;
            }
            // Code 30 reads two bytes, an array, a second array, an int, a byte and a third array.
            // processFlaggedBlockA takes these in a different order: the int is its fourth
            // parameter, the second array its fifth, the last array its sixth and the byte its
            // seventh.
            case 30: {
                int seed = StringDecoder.randomInt1();
                byte _arg0;
                String stepText;
                byte _arg1;
                if (ParcelChecks.enforceDescriptor(5, seed * 2 % seed != 0 ? StringDecoder.decodeChars(92, "") : descriptor5, data, "") != 0) {
                    _arg0 = 1;
                    stepText = "";
                    _arg1 = 0;
                } else {
                    _arg0 = data.readByte();
                    _arg1 = data.readByte();
                    marker = 8;
                    stepText = "";
                }
                byte[] _arg2;
                // marker is set to 8 on the reading path and keeps its starting 5 otherwise, so
                // the first array is read on both paths.
                if (marker != 0) {
                    _arg2 = data.createByteArray();
                    marker = 0;
                    stepText = "";
                } else {
                    marker += 14;
                    _arg1 = 1;
                    _arg2 = null;
                }
                byte[] _arg4;
                int _arg3;
                if (Integer.parseInt(stepText) != 0) {
                    marker += 14;
                    _arg3 = 1;
                    _arg4 = null;
                } else {
                    _arg4 = data.createByteArray();
                    _arg3 = data.readInt();
                    marker += 13;
                    stepText = "";
                }
                byte _arg6;
                int state;
                if (marker != 0) {
                    _arg6 = data.readByte();
                    stepText = "";
                    state = 0;
                } else {
                    state = marker + 6;
                    _arg3 = 1;
                    _arg6 = 1;
                }
                byte[] _arg5;
                PedService target;
                if (Integer.parseInt(stepText) != 0) {
                    state += 4;
                    fallbackText = stepText;
                    _arg5 = null;
                    target = null;
                } else {
                    _arg5 = data.createByteArray();
                    state += 7;
                    target = this;
                }
                int _result;
                if (state != 0) {
                    _result = target.processFlaggedBlockA(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                } else {
                    step = state + 15;
                    _result = 1;
                    skipText = fallbackText;
                }
                if (Integer.parseInt(skipText) != 0) {
                    step += 4;
                } else {
                    reply.writeNoException();
                    reply.writeInt(_result);
                    step += 7;
                }
                // The three in-out arrays go back in wire order (the third, fifth and sixth
                // parameters), after the header and result.
                if (step != 0) {
                    reply.writeByteArray(_arg2);
                    reply.writeByteArray(_arg4);
                }
                reply.writeByteArray(_arg5);
                return true;
            }
            // Code 31 carries a byte and an in-out array for processShortBlock. The reply is the
            // header, the int result and the array.
            case 31: {
                int seed = StringDecoder.randomInt1();
                byte _arg0;
                byte[] _arg1;
                if (ParcelChecks.enforceDescriptor(5, seed * 2 % seed != 0 ? StringDecoder.decodeString(67, "") : descriptor5, data, "") != 0) {
                    _arg0 = 1;
                    fallbackText = "";
                    _arg1 = null;
                } else {
                    _arg0 = data.readByte();
                    _arg1 = data.createByteArray();
                    gate = 6;
                }
                int _result;
                // gate is 6 on the reading path and 12 otherwise, so processShortBlock is called
                // either way.
                if (gate != 0) {
                    _result = this.processShortBlock(_arg0, _arg1);
                } else {
                    _result = 1;
                    skipText = fallbackText;
                    _arg1 = null;
                }
                if (Integer.parseInt(skipText) == 0) {
                    reply.writeNoException();
                    reply.writeInt(_result);
                }
                reply.writeByteArray(_arg1);
                return true;
            }
            // Code 32 carries one byte for getByte and replies with its int. state is 14 or 7, so
            // the call runs.
            case 32: {
                int seed = StringDecoder.randomInt1();
                byte _arg0;
                PedService target;
                int state;
                if (ParcelChecks.enforceDescriptor(1, seed * 2 % seed != 0 ? StringDecoder.decodeChars(97, "") : descriptor1, data, "") != 0) {
                    _arg0 = 1;
                    target = null;
                    state = 14;
                } else {
                    _arg0 = data.readByte();
                    state = 7;
                    target = this;
                }
                int _result;
                if (state != 0) {
                    _result = target.getByte(_arg0);
                    reply.writeNoException();
                } else {
                    _result = 1;
                }
                reply.writeInt(_result);
                return true;
            }
            // Code 33 reads two bytes, an array, an int, two arrays and a trailing byte for
            // processFlaggedBlockB. The three arrays are in-out and return after the result.
            case 33: {
                int seed = StringDecoder.randomInt1();
                byte _arg0;
                String stepText;
                byte _arg1;
                if (ParcelChecks.enforceDescriptor(3, seed * 5 % seed != 0 ? StringDecoder.decodeString(45, "") : descriptor3, data, "") != 0) {
                    _arg0 = 1;
                    stepText = "";
                    guard = 12;
                    _arg1 = 0;
                } else {
                    _arg0 = data.readByte();
                    _arg1 = data.readByte();
                    stepText = "";
                }
                int state;
                byte[] _arg2;
                // guard is 2 at entry, or 12 after the first branch, so the first array is read
                // here on both paths.
                if (guard != 0) {
                    _arg2 = data.createByteArray();
                    state = 0;
                    stepText = "";
                } else {
                    state = guard + 9;
                    _arg1 = 1;
                    _arg2 = null;
                }
                int _arg3;
                byte[] _arg4;
                if (Integer.parseInt(stepText) != 0) {
                    state += 7;
                    _arg3 = 1;
                    _arg4 = null;
                } else {
                    _arg3 = data.readInt();
                    _arg4 = data.createByteArray();
                    state += 9;
                    stepText = "";
                }
                byte[] _arg5;
                int phase;
                if (state != 0) {
                    _arg5 = data.createByteArray();
                    stepText = "";
                    phase = 0;
                } else {
                    phase = state + 6;
                    _arg5 = null;
                    _arg4 = null;
                }
                byte _arg6;
                PedService target;
                if (Integer.parseInt(stepText) != 0) {
                    phase += 12;
                    fallbackText = stepText;
                    _arg6 = 1;
                    target = null;
                } else {
                    _arg6 = data.readByte();
                    phase += 9;
                    target = this;
                }
                int _result;
                if (phase != 0) {
                    _result = target.processFlaggedBlockB(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                } else {
                    step = phase + 6;
                    _result = 1;
                    skipText = fallbackText;
                }
                if (Integer.parseInt(skipText) != 0) {
                    step += 6;
                } else {
                    reply.writeNoException();
                    reply.writeInt(_result);
                    step += 11;
                }
                // The arrays are written back in the order they were read: the third, fifth and
                // sixth parameters.
                if (step != 0) {
                    reply.writeByteArray(_arg2);
                    reply.writeByteArray(_arg4);
                }
                reply.writeByteArray(_arg5);
                return true;
            }
            // Code 34 reads two bytes, two strings and two arrays for processTripleShort. Both
            // arrays are in-out and follow the result in the reply.
            case 34: {
                int seed = StringDecoder.randomInt1();
                byte _arg0;
                int state;
                byte _arg1;
                String stepText;
                if (ParcelChecks.enforceDescriptor(4, seed * 3 % seed != 0 ? StringDecoder.xorCharsKeyed(117, "") : descriptor4, data, "") != 0) {
                    _arg0 = 1;
                    stepText = "";
                    state = 10;
                    _arg1 = 0;
                } else {
                    _arg0 = data.readByte();
                    _arg1 = data.readByte();
                    stepText = "";
                    state = 14;
                }
                String _arg2;
                // state is 10 or 14 depending on the check, so it is nonzero and the first string
                // is read.
                if (state != 0) {
                    _arg2 = data.readString();
                    state = 0;
                    stepText = "";
                } else {
                    state += 10;
                    _arg1 = 1;
                    _arg2 = null;
                }
                String _arg3;
                byte[] _arg4;
                if (Integer.parseInt(stepText) != 0) {
                    state += 11;
                    fallbackText = stepText;
                    _arg4 = null;
                    _arg3 = null;
                } else {
                    _arg3 = data.readString();
                    _arg4 = data.createByteArray();
                    state += 3;
                }
                byte[] _arg5;
                if (state != 0) {
                    _arg5 = data.createByteArray();
                } else {
                    step = state + 7;
                    skipText = fallbackText;
                    _arg4 = null;
                    _arg5 = null;
                }
                int _result;
                if (Integer.parseInt(skipText) != 0) {
                    step += 4;
                    _result = 1;
                } else {
                    _result = this.processTripleShort(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    step += 13;
                }
                if (step != 0) {
                    reply.writeNoException();
                    reply.writeInt(_result);
                }
                reply.writeByteArray(_arg4);
                reply.writeByteArray(_arg5);
                return true;
            }
            // Code 35 carries a byte and an in-out array for processTaggedShort. Its layout
            // matches code 31.
            case 35: {
                int seed = StringDecoder.randomInt1();
                int state;
                byte _arg0;
                byte[] _arg1;
                if (ParcelChecks.enforceDescriptor(2, seed * 2 % seed != 0 ? StringDecoder.xorChars(18, "") : descriptor2, data, "") != 0) {
                    state = 9;
                    _arg0 = 1;
                    fallbackText = "";
                    _arg1 = null;
                } else {
                    _arg0 = data.readByte();
                    _arg1 = data.createByteArray();
                    state = 6;
                }
                int _result;
                // state is 9 or 6, so processTaggedShort is called on both paths.
                if (state != 0) {
                    _result = this.processTaggedShort(_arg0, _arg1);
                } else {
                    _result = 1;
                    skipText = fallbackText;
                    _arg1 = null;
                }
                if (Integer.parseInt(skipText) == 0) {
                    reply.writeNoException();
                    reply.writeInt(_result);
                }
                reply.writeByteArray(_arg1);
                return true;
            }
            // Code 36 reads a byte and three arrays for processTripleShort2. Each array is in-out
            // and is written back after the result in its argument order.
            case 36: {
                int seed = StringDecoder.randomInt1();
                byte _arg0;
                String stepText;
                int state;
                byte[] _arg1;
                if (ParcelChecks.enforceDescriptor(4, seed * 4 % seed != 0 ? StringDecoder.decodeChars(126, "") : descriptor4, data, "") != 0) {
                    _arg0 = 1;
                    stepText = "";
                    state = 10;
                    _arg1 = null;
                } else {
                    _arg0 = data.readByte();
                    _arg1 = data.createByteArray();
                    stepText = "";
                    state = 14;
                }
                byte[] _arg2;
                // state is 10 or 14, so it is nonzero and the second array is read on both paths.
                if (state != 0) {
                    _arg2 = data.createByteArray();
                    stepText = "";
                    state = 0;
                } else {
                    state += 12;
                    _arg1 = null;
                    _arg2 = null;
                }
                PedService target;
                byte[] _arg3;
                if (Integer.parseInt(stepText) != 0) {
                    state += 8;
                    fallbackText = stepText;
                    target = null;
                    _arg3 = null;
                } else {
                    _arg3 = data.createByteArray();
                    state += 13;
                    target = this;
                }
                int _result;
                if (state != 0) {
                    _result = target.processTripleShort2(_arg0, _arg1, _arg2, _arg3);
                } else {
                    step = state + 15;
                    _result = 1;
                    skipText = fallbackText;
                }
                if (Integer.parseInt(skipText) != 0) {
                    step += 10;
                } else {
                    reply.writeNoException();
                    reply.writeInt(_result);
                    step += 4;
                }
                if (step != 0) {
                    reply.writeByteArray(_arg1);
                    reply.writeByteArray(_arg2);
                }
                reply.writeByteArray(_arg3);
                return true;
            }
            // Code 37 carries one string for setServerUrl. The reply is the header alone, because
            // the setter returns nothing.
            case 37: {
                int seed = StringDecoder.randomInt1();
                PedService target;
                String _arg0;
                if (ParcelChecks.enforceDescriptor(5, seed * 2 % seed != 0 ? StringDecoder.decodeWithOffset(23, 56, "") : descriptor5, data, "") != 0) {
                    target = null;
                    _arg0 = null;
                } else {
                    _arg0 = data.readString();
                    target = this;
                }
                target.setServerUrl(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 38 reads two ints, an array, an int and two arrays for processTaggedBlock. The
            // three arrays are in-out and return after the result in wire order.
            case 38: {
                int seed = StringDecoder.randomInt1();
                int _arg0;
                int state;
                int _arg1;
                String stepText;
                if (ParcelChecks.enforceDescriptor(5, seed * 4 % seed != 0 ? StringDecoder.decodeChars(34, "") : descriptor5, data, "") != 0) {
                    _arg1 = 1;
                    _arg0 = 1;
                    stepText = "";
                    state = 13;
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                    state = 8;
                    stepText = "";
                }
                byte[] _arg2;
                // state is 13 or 8 depending on the check, so the first array is read on both
                // paths.
                if (state != 0) {
                    _arg2 = data.createByteArray();
                    state = 0;
                    stepText = "";
                } else {
                    state += 9;
                    _arg1 = 1;
                    _arg2 = null;
                }
                int _arg3;
                byte[] _arg4;
                if (Integer.parseInt(stepText) != 0) {
                    state += 13;
                    _arg3 = 1;
                    _arg4 = null;
                } else {
                    _arg3 = data.readInt();
                    _arg4 = data.createByteArray();
                    state += 8;
                    stepText = "";
                }
                byte[] _arg5;
                if (state != 0) {
                    _arg5 = data.createByteArray();
                    stepText = "";
                } else {
                    step = state + 9;
                    _arg4 = null;
                    _arg5 = null;
                }
                int _result;
                if (Integer.parseInt(stepText) != 0) {
                    step += 9;
                    fallbackText = stepText;
                    _result = 1;
                } else {
                    _result = this.processTaggedBlock(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    step += 12;
                }
                if (step != 0) {
                    reply.writeNoException();
                    reply.writeInt(_result);
                } else {
                    skipText = fallbackText;
                }
                if (Integer.parseInt(skipText) == 0) {
                    reply.writeByteArray(_arg2);
                    reply.writeByteArray(_arg4);
                }
                reply.writeByteArray(_arg5);
                return true;
            }
            // Code 39 reads two ints and three arrays for processTripleBlock. All three arrays are
            // in-out and come back after the result.
            case 39: {
                int seed = StringDecoder.randomInt1();
                String stepText;
                int _arg0;
                int _arg1;
                if (ParcelChecks.enforceDescriptor(6, seed * 3 % seed != 0 ? StringDecoder.decodeString(108, "") : descriptor6, data, "") != 0) {
                    selector = 9;
                    _arg0 = 1;
                    _arg1 = 1;
                    stepText = "";
                } else {
                    _arg0 = data.readInt();
                    _arg1 = data.readInt();
                    stepText = "";
                }
                byte[] _arg2;
                // selector is 10 at entry, or 9 after the first branch, so the first array is read
                // either way.
                if (selector != 0) {
                    _arg2 = data.createByteArray();
                    stepText = "";
                    selector = 0;
                } else {
                    selector += 7;
                    _arg1 = 1;
                    _arg2 = null;
                }
                byte[] _arg4;
                byte[] _arg3;
                if (Integer.parseInt(stepText) != 0) {
                    selector += 14;
                    _arg4 = null;
                    _arg3 = null;
                } else {
                    _arg3 = data.createByteArray();
                    _arg4 = data.createByteArray();
                    selector += 8;
                    stepText = "";
                }
                PedService target;
                if (selector != 0) {
                    target = this;
                    stepText = "";
                } else {
                    step = selector + 15;
                    _arg0 = 1;
                    _arg1 = 1;
                    _arg4 = null;
                    target = null;
                }
                int _result;
                if (Integer.parseInt(stepText) != 0) {
                    step += 12;
                    fallbackText = stepText;
                    _result = 1;
                } else {
                    _result = target.processTripleBlock(_arg0, _arg1, _arg2, _arg3, _arg4);
                    step += 12;
                }
                if (step != 0) {
                    reply.writeNoException();
                    reply.writeInt(_result);
                } else {
                    skipText = fallbackText;
                }
                if (Integer.parseInt(skipText) == 0) {
                    reply.writeByteArray(_arg2);
                    reply.writeByteArray(_arg3);
                }
                reply.writeByteArray(_arg4);
                return true;
            }
            // Code 40 carries one string for setCertificate, with a header-only reply.
            case 40: {
                int seed = StringDecoder.randomInt1();
                PedService target;
                String _arg0;
                if (ParcelChecks.enforceDescriptor(5, seed * 5 % seed != 0 ? StringDecoder.decodeChars(31, "") : descriptor5, data, "") != 0) {
                    target = null;
                    _arg0 = null;
                } else {
                    _arg0 = data.readString();
                    target = this;
                }
                target.setCertificate(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 41 carries one float for setTimeoutFloat. The fixed-value branch uses 1.0F in
            // place of a read value, and the reply is the header alone.
            case 41: {
                int seed = StringDecoder.randomInt1();
                float _arg0;
                PedService target;
                if (ParcelChecks.enforceDescriptor(4, seed * 4 % seed != 0 ? StringDecoder.decodeString(101, "") : descriptor4, data, "") != 0) {
                    _arg0 = 1.0F;
                    target = null;
                } else {
                    _arg0 = data.readFloat();
                    target = this;
                }
                target.setTimeoutFloat(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 42 carries one string for setUserName, with a header-only reply.
            case 42: {
                int seed = StringDecoder.randomInt1();
                PedService target;
                String _arg0;
                if (ParcelChecks.enforceDescriptor(4, seed * 5 % seed != 0 ? StringDecoder.decodeString(38, "") : descriptor4, data, "") != 0) {
                    target = null;
                    _arg0 = null;
                } else {
                    _arg0 = data.readString();
                    target = this;
                }
                target.setUserName(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 43 carries one string for setAccessToken, with a header-only reply.
            case 43: {
                int seed = StringDecoder.randomInt1();
                PedService target;
                String _arg0;
                if (ParcelChecks.enforceDescriptor(5, seed * 3 % seed != 0 ? StringDecoder.decodeChars(70, "") : descriptor5, data, "") != 0) {
                    target = null;
                    _arg0 = null;
                } else {
                    _arg0 = data.readString();
                    target = this;
                }
                target.setAccessToken(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 44 carries one float for setThresholdFloat and writes only the header back.
            case 44: {
                int seed = StringDecoder.randomInt1();
                float _arg0;
                PedService target;
                if (ParcelChecks.enforceDescriptor(4, seed * 4 % seed != 0 ? StringDecoder.decodeString(72, "") : descriptor4, data, "") != 0) {
                    _arg0 = 1.0F;
                    target = null;
                } else {
                    _arg0 = data.readFloat();
                    target = this;
                }
                target.setThresholdFloat(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 45 carries one string for setSessionKey, with a header-only reply.
            case 45: {
                int seed = StringDecoder.randomInt1();
                PedService target;
                String _arg0;
                if (ParcelChecks.enforceDescriptor(5, seed * 3 % seed != 0 ? StringDecoder.decodeWithOffset(126, 64, "") : descriptor5, data, "") != 0) {
                    target = null;
                    _arg0 = null;
                } else {
                    _arg0 = data.readString();
                    target = this;
                }
                target.setSessionKey(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 46 carries one string for setHostName, with a header-only reply.
            case 46: {
                int seed = StringDecoder.randomInt1();
                PedService target;
                String _arg0;
                if (ParcelChecks.enforceDescriptor(3, seed * 5 % seed != 0 ? StringDecoder.decodeString(38, "") : descriptor3, data, "") != 0) {
                    target = null;
                    _arg0 = null;
                } else {
                    _arg0 = data.readString();
                    target = this;
                }
                target.setHostName(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 47 carries one float for setAmountFloat and writes only the header back.
            case 47: {
                int seed = StringDecoder.randomInt1();
                float _arg0;
                PedService target;
                if (ParcelChecks.enforceDescriptor(3, seed * 2 % seed != 0 ? StringDecoder.decodeChars(19, "") : descriptor3, data, "") != 0) {
                    _arg0 = 1.0F;
                    target = null;
                } else {
                    _arg0 = data.readFloat();
                    target = this;
                }
                target.setAmountFloat(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 48 carries one string for setTerminalId, with a header-only reply.
            case 48: {
                int seed = StringDecoder.randomInt1();
                PedService target;
                String _arg0;
                if (ParcelChecks.enforceDescriptor(1, seed * 2 % seed != 0 ? StringDecoder.decodeWithOffset(123, 94, "") : descriptor1, data, "") != 0) {
                    target = null;
                    _arg0 = null;
                } else {
                    _arg0 = data.readString();
                    target = this;
                }
                target.setTerminalId(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 49 carries one string for setMerchantId, with a header-only reply.
            case 49: {
                int seed = StringDecoder.randomInt1();
                PedService target;
                String _arg0;
                if (ParcelChecks.enforceDescriptor(5, seed * 4 % seed != 0 ? StringDecoder.xorCharsKeyed(53, "") : descriptor5, data, "") != 0) {
                    target = null;
                    _arg0 = null;
                } else {
                    _arg0 = data.readString();
                    target = this;
                }
                target.setMerchantId(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 50 carries one float for setScaleFloat and writes only the header back.
            case 50: {
                int seed = StringDecoder.randomInt1();
                float _arg0;
                PedService target;
                if (ParcelChecks.enforceDescriptor(3, seed * 4 % seed != 0 ? StringDecoder.xorCharsKeyed(48, "") : descriptor3, data, "") != 0) {
                    _arg0 = 1.0F;
                    target = null;
                } else {
                    _arg0 = data.readFloat();
                    target = this;
                }
                target.setScaleFloat(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 51 carries one string for setProfileName, with a header-only reply.
            case 51: {
                int seed = StringDecoder.randomInt1();
                PedService target;
                String _arg0;
                if (ParcelChecks.enforceDescriptor(2, seed * 4 % seed != 0 ? StringDecoder.xorCharsKeyed(97, "") : descriptor2, data, "") != 0) {
                    target = null;
                    _arg0 = null;
                } else {
                    _arg0 = data.readString();
                    target = this;
                }
                target.setProfileName(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 52 carries one string for setDeviceName, with a header-only reply.
            case 52: {
                int seed = StringDecoder.randomInt1();
                PedService target;
                String _arg0;
                if (ParcelChecks.enforceDescriptor(2, seed * 2 % seed != 0 ? StringDecoder.decodeString(63, "") : descriptor2, data, "") != 0) {
                    target = null;
                    _arg0 = null;
                } else {
                    _arg0 = data.readString();
                    target = this;
                }
                target.setDeviceName(_arg0);
                reply.writeNoException();
                return true;
            }
            // Code 53 checks the token with Parcel.enforceInterface, as codes 9 and 19 do, and
            // reads one int for setEnabled.
            case 53: {
                int seed = StringDecoder.randomInt1();
                data.enforceInterface(StringDecoder.xorChars(3, seed * 4 % seed != 0 ? StringDecoder.xorChars(73, "") : descriptor3));
                // The boolean travels as an int: 0 becomes false and any other value becomes true.
                // For example, 1 or -1 both enable.
                this.setEnabled(data.readInt() != 0);
                reply.writeNoException();
                return true;
            }
            // Code 54 carries a string array for setKeys. createStringArray reads the count and
            // then each element, and the reply is the header alone.
            case 54: {
                int seed = StringDecoder.randomInt1();
                PedService target;
                String[] _arg0;
                if (ParcelChecks.enforceDescriptor(4, seed * 2 % seed != 0 ? StringDecoder.decodeChars(117, "") : descriptor4, data, "") != 0) {
                    target = null;
                    _arg0 = null;
                } else {
                    _arg0 = data.createStringArray();
                    target = this;
                }
                target.setKeys(_arg0);
                reply.writeNoException();
                return true;
            }
            // Codes not listed here, such as the platform's dump and ping requests, are passed to
            // Binder.onTransact, whose result is returned unchanged.
            default: {
                return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
