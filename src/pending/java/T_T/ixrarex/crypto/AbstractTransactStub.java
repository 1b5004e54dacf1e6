/*
 * Handles incoming binder transactions for sign-in state: code 1 signs out or revokes, and code 2
 * checks the calling package and then empties a shared store. Subclasses must be
 * CallerSignInManager, since dispatch casts this to it.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AbstractTransactStub extends BinderStub3 {
    private static String descriptor() {
        int r = StringDecoder.randomInt2();
        return StringDecoder.xorCharsQ(5, r * 4 % r != 0 ? StringDecoder.xorCharsQ2(104, "") : "");
    }

    public AbstractTransactStub() {
        super(descriptor());
    }

    @Override
    public final boolean dispatch(int code, Parcel data, Parcel reply) throws RemoteException {
        // Any code other than 1 or 2 returns false, leaving the transaction unhandled.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            ((CallerSignInManager) this).verifyCallingPackage();
            Context applicationContext = ((CallerSignInManager) this).context;
            final SharedStore store;
            // The instance is fetched under the class lock and cleared under the store's own lock,
            // so each step is serialized with other code holding the same locks.
            synchronized (SharedStore.class) {
                store = SharedStore.getInstance(applicationContext.getApplicationContext());
            }
            synchronized (store) {
                store.store.clear();
            }
        } else {
            ((CallerSignInManager) this).signOutOrRevoke();
        }
        return true;
    }
}
