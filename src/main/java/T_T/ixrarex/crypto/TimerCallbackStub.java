package T_T.ixrarex.crypto;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Binder side of ITimerCallback. */
public abstract class TimerCallbackStub extends Binder implements ITimerCallback {
    public static final String DESCRIPTOR = TimerCallbackStub.class.getName();

    public TimerCallbackStub() {
        attachInterface(this, DESCRIPTOR);
    }

    /** The callback behind binder: the local object when it lives in this process. */
    public static ITimerCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof ITimerCallback) {
            return (ITimerCallback) local;
        }
        return null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
