/*
 * Server-side Binder stub. The constructor registers this object under a descriptor built by
 * StringDecoder, and onTransact dispatches codes 1–8 to the abstract RemoteCallbacks methods that
 * subclasses implement: 1 getCount, 2 getFlags, 3 onStart, 4 getVersion, 5 verify, 6 getStatus, 7
 * setEnabled, 8 getData. Each case checks the caller's interface descriptor and reads its
 * arguments from the data parcel. On the normal path it calls the method, then writes a
 * no-exception header followed by the result. The interface-query transaction returns the
 * descriptor string, and any other code goes to Binder's default handling.
 */
package T_T.ixrarex.crypto;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements RemoteCallbacks {
    public static final int CODE_FIRST = 0;

    public RemoteStub() {
        int seed = StringDecoder.randomInt6();
        // attachInterface lets queryLocalInterface return this same object to same-process callers
        // that ask with the matching descriptor.
        this.attachInterface(this, StringDecoder.xorChars(3, seed * 3 % seed != 0 ? StringDecoder.xorCharsZ(49, "") : ""));
    }

    @Override
    public final IBinder asBinder() {
        // The stub is its own binder, so passing it to another process exposes onTransact
        // directly.
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor6 = "";
        // 1598968902 is IBinder.INTERFACE_TRANSACTION
        if (code != 1598968902) {
            String descriptor4 = "";
            String descriptor2 = "";
            String descriptor3 = "";
            int state = 5;
            RemoteStub self = null;
            byte[] output = null;
            switch (code) {
                case 1: {
                    int seed = StringDecoder.randomInt2();
                    int result;
                    // A non-zero result from ParcelChecks.enforceDescriptor skips getCount and
                    // writes 1 with no no-exception header; otherwise the count follows the
                    // header. Codes 2 and 4 follow the same pattern.
                    if (ParcelChecks.enforceDescriptor(2, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ(47, "") : descriptor2, data, "") != 0) {
                        result = 1;
                    } else {
                        result = getCount();
                        reply.writeNoException();
                    }
                    reply.writeInt(result);
                    return true;
                }
                case 2: {
                    int seed = StringDecoder.randomInt2();
                    int result;
                    if (ParcelChecks.enforceDescriptor(4, seed * 4 % seed != 0 ? StringDecoder.xorCharsQ(80, "") : descriptor4,
                            data, "") != 0) {
                        result = 1;
                    } else {
                        result = getFlags();
                        reply.writeNoException();
                    }
                    reply.writeInt(result);
                    return true;
                }
                case 3: {
                    int seed = StringDecoder.randomInt2();
                    // Parcel.enforceInterface throws SecurityException when the caller's
                    // descriptor does not match; onStart returns nothing, so the reply carries
                    // only the header.
                    data.enforceInterface(StringDecoder.xorCharsQ(2,
                            seed * 2 % seed != 0 ? StringDecoder.xorCharsZ(9, "") : descriptor2));
                    onStart();
                    reply.writeNoException();
                    return true;
                }
                case 4: {
                    int seed = StringDecoder.randomInt2();
                    int result;
                    if (ParcelChecks.enforceDescriptor(4, seed * 4 % seed != 0 ? StringDecoder.xorCharsQ(48, "") : descriptor4, data, "") != 0) {
                        result = 1;
                    } else {
                        result = getVersion();
                        reply.writeNoException();
                    }
                    reply.writeInt(result);
                    return true;
                }
                case 5: {
                    int seed = StringDecoder.randomInt2();
                    data.enforceInterface(StringDecoder.xorCharsQ(1,
                            seed * 2 % seed != 0 ? StringDecoder.xorCharsZ(61, "") : ""));
                    // Each array length arrives as an int. A negative length means a null array,
                    // and any other length allocates a zeroed array: lengths 16 and -1 give a
                    // 16-byte input and a null output. Only the length of input is read from the
                    // parcel, not its contents.
                    int inputLength = data.readInt();
                    byte[] input;
                    if (inputLength < 0) {
                        input = null;
                    } else {
                        input = new byte[inputLength];
                    }
                    int outputLength = data.readInt();
                    if (outputLength >= 0) {
                        output = new byte[outputLength];
                    }
                    int result = verify(input, output);
                    if (Integer.parseInt("") == 0) {
                        reply.writeNoException();
                        reply.writeInt(result);
                    }
                    // Both arrays are written after the result, so changes verify makes to them
                    // reach the caller, and a null array is written as the null marker.
                    reply.writeByteArray(input);
                    reply.writeByteArray(output);
                    return true;
                }
                case 6: {
                    int seed = StringDecoder.randomInt2();
                    int mode;
                    if (ParcelChecks.enforceDescriptor(3, seed * 4 % seed != 0 ? StringDecoder.xorCharsQ(79, "") : descriptor3, data, "") != 0) {
                        state = 10;
                        mode = 1;
                    } else {
                        // The single int argument read here is the mode passed to getStatus.
                        mode = data.readInt();
                        self = this;
                    }
                    int result;
                    if (state != 0) {
                        result = self.getStatus(mode);
                        reply.writeNoException();
                    } else {
                        result = 1;
                    }
                    reply.writeInt(result);
                    return true;
                }
                case 7: {
                    int seed = StringDecoder.randomInt2();
                    data.enforceInterface(StringDecoder.xorCharsQ(6,
                            seed * 4 % seed != 0 ? StringDecoder.xorCharsAlt(3, "") : descriptor6));
                    // Booleans travel as ints, and any non-zero value means true.
                    boolean enabled = data.readInt() != 0;
                    int result;
                    if (Integer.parseInt("") != 0) {
                        result = 1;
                    } else {
                        result = setEnabled(enabled);
                        reply.writeNoException();
                    }
                    reply.writeInt(result);
                    return true;
                }
                case 8: {
                    int seed = StringDecoder.randomInt2();
                    int index;
                    RemoteCallbacks callbacks;
                    if (ParcelChecks.enforceDescriptor(3, seed * 3 % seed != 0 ? StringDecoder.xorCharsQ(96, "") : descriptor3, data, "")
                            != 0) {
                        index = 1;
                        callbacks = null;
                    } else {
                        // The index read here selects the data that getData returns; the array is
                        // written to the reply and may be null.
                        index = data.readInt();
                        state = 8;
                        callbacks = this;
                    }
                    if (state != 0) {
                        output = callbacks.getData(index);
                        reply.writeNoException();
                    }
                    reply.writeByteArray(output);
                    return true;
                }
                default:
                    // Unknown codes fall back to Binder's own handling, which covers the standard
                    // system codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }
        int seed = StringDecoder.randomInt2();
        // This answers the interface query by writing the descriptor string, so the caller can
        // check which interface this binder implements.
        reply.writeString(StringDecoder.xorCharsQ(6, seed * 5 % seed != 0 ? StringDecoder.xorCharsT(93, 93, "") : descriptor6));
        return true;
    }
}
