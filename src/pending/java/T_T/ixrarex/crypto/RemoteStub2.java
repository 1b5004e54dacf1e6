/*
 * Binder stub that turns incoming transactions into calls on the RemoteTransfer operations a
 * subclass implements. The constructor registers this object under an interface descriptor.
 * onTransact maps codes 1 to 6 to resumeTransfer, startTransfer, cancelTransfer, pauseTransfer,
 * queryState and stopTransfer, answers the interface query with the descriptor, and passes every
 * other code to Binder. Each handled code writes a reply with no exception and returns true.
 */
package T_T.ixrarex.crypto;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub2 extends Binder implements RemoteTransfer {
    /**
     * Constant 0, assigned in the static block.
     */
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
    }

    public RemoteStub2() {
        int randomInt3 = ByteUtil2.randomInt3();
        // attachInterface links this stub to a descriptor, so a same-process queryLocalInterface
        // with that descriptor gets this object directly.
        attachInterface(this, ByteUtil2.xorCharsT(17, 4, randomInt3 * 2 % randomInt3 == 0 ? "" : ByteUtil2.xorCharsQ(86, "")));
    }

    @Override
    public final IBinder asBinder() {
        // The stub is its own binder, so callers in the same process use this object itself.
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1598968902) {
            switch (code) {
                case 1: {
                    int randomInt3 = ByteUtil2.randomInt3();
                    // A strong binder is read from data and passed to ServiceStub.asInterface only
                    // when the check returns 0, and that result is discarded. resumeTransfer runs
                    // either way, with no arguments. Cases 2 to 6 follow the same pattern.
                    if (ProviderRegistry2.enforceInterfaceAndParse(89, 4, randomInt3 * 4 % randomInt3 != 0 ? ByteUtil2.xorCharsZ(70, "") : "", data, "") == 0) {
                        ServiceStub.asInterface(data.readStrongBinder());
                    }
                    resumeTransfer();
                    // writeNoException marks the reply as normal, so the calling proxy reads no
                    // exception from the reply parcel.
                    reply.writeNoException();
                    return true;
                }
                case 2: {
                    int randomInt32 = ByteUtil2.randomInt3();
                    if (ProviderRegistry2.enforceInterfaceAndParse(50, 4, randomInt32 * 5 % randomInt32 != 0 ? ByteUtil2.xorCharsZ(24, "") : "", data, "") == 0) {
                        ServiceStub.asInterface(data.readStrongBinder());
                    }
                    startTransfer();
                    reply.writeNoException();
                    return true;
                }
                case 3: {
                    int randomInt33 = ByteUtil2.randomInt3();
                    if (ProviderRegistry2.enforceInterfaceAndParse(80, 4, randomInt33 * 2 % randomInt33 != 0 ? ByteUtil2.xorChars(115, "") : "", data, "") == 0) {
                        ServiceStub.asInterface(data.readStrongBinder());
                    }
                    cancelTransfer();
                    reply.writeNoException();
                    return true;
                }
                case 4: {
                    int randomInt34 = ByteUtil2.randomInt3();
                    if (ProviderRegistry2.enforceInterfaceAndParse(126, 5, randomInt34 * 3 % randomInt34 != 0 ? ByteUtil2.xorCharsZ(41, "") : "", data, "") == 0) {
                        ServiceStub.asInterface(data.readStrongBinder());
                    }
                    pauseTransfer();
                    reply.writeNoException();
                    return true;
                }
                case 5: {
                    int randomInt35 = ByteUtil2.randomInt3();
                    if (ProviderRegistry2.enforceInterfaceAndParse(118, 4, randomInt35 * 3 % randomInt35 != 0 ? ByteUtil2.xorCharsT(117, 89, "") : "", data, "") == 0) {
                        ServiceStub.asInterface(data.readStrongBinder());
                    }
                    queryState();
                    reply.writeNoException();
                    return true;
                }
                case 6: {
                    int randomInt36 = ByteUtil2.randomInt3();
                    if (ProviderRegistry2.enforceInterfaceAndParse(25, 3, randomInt36 * 4 % randomInt36 == 0 ? "" : ByteUtil2.xorCharsQ(82, ""), data, "") == 0) {
                        ServiceStub.asInterface(data.readStrongBinder());
                    }
                    stopTransfer();
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Unhandled codes fall back to Binder's default handling, which may return
                    // false.
                    return super.onTransact(code, data, reply, flags);
            }
        }
        // interface query: reply with the descriptor
        int randomInt37 = ByteUtil2.randomInt3();
        reply.writeString(ByteUtil2.xorCharsT(84, 4, randomInt37 * 2 % randomInt37 != 0 ? ByteUtil2.xorCharsZ(52, "") : ""));
        return true;
    }
}
