/*
 * Server side of a Binder interface for ServiceCallback. The constructor registers this object
 * under a descriptor. asInterface gives callers either the in-process object or a
 * ServiceCallbackProxy around the binder. onTransact turns transaction codes 1 to 5 into calls to
 * onPause, onStop, onStart, onError and onResume. Each of those first checks the interface token
 * with enforceInterface and then writes a no-exception reply, while other codes answer the
 * interface query or go to Binder's own handling.
 */
package T_T.ixrarex.crypto;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements ServiceCallback {
    /**
     * Attaching this object as its own local IInterface lets queryLocalInterface in the same
     * process return it directly.
     */
    public BinderStub() {
        int guard = StringDecoder.checkValue();
        attachInterface(this, StringDecoder.deobfuscate(5, guard * 3 % guard != 0 ? StringDecoder.deobfuscate(98, "") : ""));
    }

    public static ServiceCallback asInterface(IBinder binder) {
        // A null binder yields null, so callers must handle a missing service.
        if (binder == null) {
            return null;
        }
        int token = StringDecoder.tokenValue();
        IInterface localInterface = binder.queryLocalInterface(StringDecoder.unscramble(3, token * 4 % token != 0 ? StringDecoder.decode(39, "") : ""));
        // A local object that already implements ServiceCallback is returned as is, so in-process
        // calls skip parcelling.
        if (localInterface != null && (localInterface instanceof ServiceCallback)) {
            return (ServiceCallback) localInterface;
        }
        // Otherwise the binder is wrapped in a ServiceCallbackProxy, and this also happens for a
        // local interface of another type.
        return new ServiceCallbackProxy(binder);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        ServiceCallback callback = null;
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            // IBinder.INTERFACE_TRANSACTION
                            if (code == 1598968902) {
                                // Answers the interface query with the descriptor string and
                                // reports the code as handled.
                                int guard = StringDecoder.guardValue();
                                reply.writeString(StringDecoder.decode(4, guard * 3 % guard != 0 ? StringDecoder.reveal(97, "") : ""));
                                return true;
                            }
                            // Codes not handled here fall back to Binder's own onTransact.
                            return super.onTransact(code, data, reply, flags);
                        }
                        int guard = StringDecoder.guardValue();
                        // enforceInterface throws SecurityException when the caller's token does
                        // not match, so the callback does not run.
                        data.enforceInterface(StringDecoder.decode(2, guard * 2 % guard != 0 ? StringDecoder.decode(5, "") : ""));
                        if (Integer.parseInt("") == 0) {
                            data.readInt();
                            callback = this;
                        }
                        callback.onResume();
                        reply.writeNoException();
                        return true;
                    }
                    int guard = StringDecoder.guardValue();
                    data.enforceInterface(StringDecoder.decode(2, guard * 4 % guard != 0 ? StringDecoder.decode(78, "") : ""));
                    if (Integer.parseInt("") == 0) {
                        data.readInt();
                        callback = this;
                    }
                    callback.onError();
                    reply.writeNoException();
                    return true;
                }
                int guard = StringDecoder.guardValue();
                data.enforceInterface(StringDecoder.decode(2, guard * 2 % guard != 0 ? StringDecoder.revealPair(108, 112, "") : ""));
                // A nonzero int means a parcelled NetworkConfig follows, and reading it moves the
                // parcel past the config before onStart runs.
                if (data.readInt() != 0) {
                    NetworkConfig.CREATOR.createFromParcel(data);
                }
                onStart();
                reply.writeNoException();
                return true;
            }
            int guard = StringDecoder.guardValue();
            data.enforceInterface(StringDecoder.decode(4, guard * 4 % guard != 0 ? StringDecoder.unscramble(14, "") : ""));
            if (Integer.parseInt("") == 0) {
                data.readInt();
                callback = this;
            }
            callback.onStop();
            reply.writeNoException();
            return true;
        }
        int guard = StringDecoder.guardValue();
        data.enforceInterface(StringDecoder.decode(1, guard * 2 % guard != 0 ? StringDecoder.deobfuscate(67, "") : ""));
        if (Integer.parseInt("") == 0) {
            data.readInt();
            callback = this;
        }
        callback.onPause();
        reply.writeNoException();
        return true;
    }
}
