/*
 * Receives Binder transactions, unpacks each call's arguments from the incoming Parcel, calls the
 * matching abstract method on this object and writes the outcome to the reply. Codes 1 to 3 return
 * a bitmap, a byte array and an int. Codes 4 to 8 pass arguments in and reply only with the
 * no-exception marker. Each code first checks the interface token, through enforceInterface or
 * ProviderRegistry2.parseInterfaceToken, before reading arguments. Unknown codes fall through to
 * Binder's own handling.
 */
package T_T.ixrarex.crypto;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BitmapServiceStub extends Binder implements RemoteService3 {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    public BitmapServiceStub()
    {
        // attachInterface registers this object under the descriptor produced by StringDecoder, so
        // a same-process queryLocalInterface with that descriptor returns this object instead of a
        // proxy.
        int c = StringDecoder.randomInt6();
        attachInterface(this, StringDecoder.xorCharsQ2(2, (c * 2) % c != 0 ? StringDecoder.xorCharsQ2(3, "") : ""));
    }

    @Override
    public final IBinder asBinder() {
        // The stub is itself the Binder, so callers get the object that receives transactions.
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String str = "";
        String interfaceDescriptor = "";
        int i = 6;
        // This is IBinder.INTERFACE_TRANSACTION, the code a client uses to ask for the descriptor;
        // it is answered before the switch.
        if (code == 1598968902) {
            int y = StringDecoder.randomInt2();
            reply.writeString(StringDecoder.xorCharsQ(6, (y * 2) % y != 0 ? StringDecoder.xorCharsQ(68, "") : str));
            return true;
        }
        switch (code) {
            case 1:
                int c = StringDecoder.randomInt2();
                // enforceInterface throws SecurityException when the caller's token does not
                // match, so getThumbnail runs only for a matching caller.
                data.enforceInterface(StringDecoder.xorCharsQ(5, (c * 2) % c != 0 ? StringDecoder.xorCharsQ2(13, interfaceDescriptor) : interfaceDescriptor));
                Bitmap bitmap = getThumbnail();
                reply.writeNoException();
                i = 1;
                // Writes a 1 followed by the bitmap with flag 1 (PARCELABLE_WRITE_RETURN_VALUE),
                // or a lone 0 for null. The reader must check the int before reading a Bitmap.
                if (bitmap != null) {
                    reply.writeInt(i);
                    bitmap.writeToParcel(reply, i);
                } else {
                    reply.writeInt(0);
                }
                return true;
            case 2:
                int c2 = StringDecoder.randomInt2();
                byte[] bytes;
                // A zero result from parseInterfaceToken means the token was accepted and readData
                // runs. writeByteArray also encodes a null array, so the reply always holds one
                // array slot.
                if (ProviderRegistry2.parseInterfaceToken(2, (c2 * 2) % c2 != 0 ? StringDecoder.xorCharsQ2(70, interfaceDescriptor) : interfaceDescriptor, data, "") != 0) {
                    bytes = null;
                } else {
                    bytes = readData();
                    reply.writeNoException();
                }
                reply.writeByteArray(bytes);
                return true;
            case 3:
                int c3 = StringDecoder.randomInt2();
                if (ProviderRegistry2.parseInterfaceToken(5, (c3 * 2) % c3 != 0 ? StringDecoder.xorCharsZ(5, interfaceDescriptor) : interfaceDescriptor, data, "") != 0) {
                    i = 1;
                } else {
                    i = getStatus();
                    reply.writeNoException();
                }
                reply.writeInt(i);
                return true;
            case 4:
                int c4 = StringDecoder.randomInt2();
                int step = 6;
                RemoteServiceInterface callback;
                String name;
                // Arguments are read as int, then string, then strong binder. The caller must
                // write them in exactly this order.
                if (ProviderRegistry2.parseInterfaceToken(6, (c4 * 5) % c4 != 0 ? StringDecoder.xorCharsQ2(16, str) : str, data, "") != 0) {
                    i = 1;
                    name = null;
                } else {
                    i = data.readInt();
                    name = data.readString();
                    step = 7;
                }
                if (step != 0) {
                    IBinder readStrongBinder = data.readStrongBinder();
                    // A null binder gives a null callback. A same-process binder exposing a
                    // RemoteServiceInterface is used directly, and any other binder is wrapped in
                    // a BinderHolder proxy.
                    if (readStrongBinder == null) {
                        callback = null;
                    } else {
                        int r = StringDecoder.randomInt1();
                        IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(StringDecoder.xorChars(2, (r * 3) % r != 0 ? StringDecoder.xorCharsT(98, 96, "") : ""));
                        if (queryLocalInterface == null || !(queryLocalInterface instanceof RemoteServiceInterface)) {
                            callback = new BinderHolder(readStrongBinder);
                        } else {
                            callback = (RemoteServiceInterface) queryLocalInterface;
                        }
                    }
                } else {
                    callback = null;
                    name = null;
                }
                // registerCallback receives the int, the name and the callback in read order.
                registerCallback(i, name, callback);
                reply.writeNoException();
                return true;
            case 5:
                int c5 = StringDecoder.randomInt2();
                data.enforceInterface(StringDecoder.xorCharsQ(3, (c5 * 4) % c5 != 0 ? StringDecoder.xorCharsT(76, 72, interfaceDescriptor) : interfaceDescriptor));
                // Takes no arguments beyond the token.
                stop();
                reply.writeNoException();
                return true;
            case 6:
                int c6 = StringDecoder.randomInt2();
                RemoteService3 stop;
                if (ProviderRegistry2.parseInterfaceToken(1, (c6 * 2) % c6 != 0 ? StringDecoder.xorCharsT(68, 44, "") : "", data, "") != 0) {
                    i = 1;
                    stop = null;
                } else {
                    // Reads one int as the volume after the token is accepted.
                    i = data.readInt();
                    stop = this;
                }
                stop.setVolume(i);
                reply.writeNoException();
                return true;
            case 7:
                int c7 = StringDecoder.randomInt2();
                RemoteService3 setposition;
                if (ProviderRegistry2.parseInterfaceToken(3, (c7 * 2) % c7 != 0 ? StringDecoder.xorCharsZ(13, interfaceDescriptor) : interfaceDescriptor, data, "") != 0) {
                    i = 1;
                    setposition = null;
                } else {
                    // Reads one int as the position after the token is accepted.
                    i = data.readInt();
                    setposition = this;
                }
                setposition.setPosition(i);
                reply.writeNoException();
                return true;
            case 8:
                int c8 = StringDecoder.randomInt2();
                data.enforceInterface(StringDecoder.xorCharsQ(2, (c8 * 4) % c8 != 0 ? StringDecoder.xorChars(66, str) : str));
                // Any nonzero int means muted, and 0 means not muted.
                setMuted(data.readInt() != 0);
                reply.writeNoException();
                return true;
            default:
                // Codes the switch does not handle, including Binder's built-in ones, go to the
                // superclass.
                return super.onTransact(code, data, reply, flags);
        }
    }
}
