package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;

import java.util.concurrent.Executor;

/** Binds to and unbinds from services for the whole app; one instance serves. */
public final class BindingManager {
    public static final BindingManager instance = new BindingManager();

    public static BindingManager getInstance() {
        return instance;
    }

    /** Binds to the service the intent names; the tag names the caller. False if it cannot be bound. */
    public final boolean bindService(Context context, String tag, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        if (executor != null && Build.VERSION.SDK_INT >= 29) {
            return context.bindService(intent, flags, executor, connection);
        }
        return context.bindService(intent, connection, flags);
    }

    public final boolean bind(Context context, String tag, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        return bindService(context, tag, intent, connection, flags, executor);
    }

    /** Unbinds; a connection that was not bound is let go without an error. */
    public final void unbindService(Context context, ServiceConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException notBound) {
            // the service was not bound through this connection
        }
    }

    public final void unbind(Context context, ServiceConnection connection) {
        unbindService(context, connection);
    }
}
