/*
 * Wraps an IBinder as a RouterRef; asBinder returns exactly the binder passed to the constructor.
 */
package T_T.ixrarex.crypto;

import android.os.IBinder;

public final class BinderWrapper3 implements RouterRef {

    public final IBinder binder;

    public BinderWrapper3(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
