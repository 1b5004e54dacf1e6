/*
 * Answers Binder transactions for an object that must also be a ByteIdentifier. The descriptor
 * label handed to the base class is built at run time through StringDecoder. Code 1 replies with a
 * ValueHolder2 binder wrapping the object's bytes, code 2 replies with its hash, and every other
 * code returns false.
 */
package T_T.ixrarex.crypto;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteBinderStub extends BaseBinder implements RemoteService2 {

    private static String label() {
        int v = StringDecoder.randomInt1();
        return StringDecoder.xorChars(
                3,
                5 * v % v == 0 ?
                        "" : StringDecoder.xorChars(13, "")
        );
    }

    public RemoteBinderStub() {
        super(label());
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        switch (code) {
            case 1: {
                byte[] core = ((ByteIdentifier) this).toByteArray();
                ValueHolder2 valueHolder = new ValueHolder2(core);
                // The no-exception marker is written before the payload, matching the order in
                // which a Parcel reply is read back.
                reply.writeNoException();
                int v = ParcelUtils.UNSET;
                reply.writeStrongBinder(valueHolder);
                return true;
            }
            case 2: {
                int hash = ((ByteIdentifier) this).hash;
                reply.writeNoException();
                reply.writeInt(hash);
                return true;
            }
        }
        // Returning false tells the caller this code was not handled.
        return false;
    }
}
