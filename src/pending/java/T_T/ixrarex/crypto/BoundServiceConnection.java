/*
 * Manages one binding to a service for ServiceConnectionManager and passes each connect or
 * disconnect callback on to every registered listener. bind builds the intent from the
 * ProviderLink and binds through the owner's BindingManager. When binding succeeds, it posts a
 * delayed message 1 on the owner's handler as a timeout, and the connect and disconnect callbacks
 * remove that message. The state field is 2 after construction, a failed bind or a disconnect; it
 * is 3 while bind runs and 1 once connected. Both callbacks lock the owner's connections object
 * while they touch binder, componentName and listeners.
 */
package T_T.ixrarex.crypto;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class BoundServiceConnection implements ServiceConnection {
    /**
     * Result of the last bindService call; false after a failed attempt, when the connection has
     * already been unbound.
     */
    public boolean bound;
    /**
     * Non-null only between onServiceConnected and the next disconnect or binding death.
     */
    public IBinder binder;
    public ComponentName componentName;
    public final ProviderLink connectArgs;
    /**
     * Listeners stored as values and notified in iteration order on each callback.
     */
    public final HashMap listeners;
    public final ServiceConnectionManager owner;
    public int state;

    public BoundServiceConnection(ServiceConnectionManager serviceConnectionManager, ProviderLink providerLink) {
        this.owner = serviceConnectionManager;
        this.connectArgs = providerLink;
        this.listeners = new HashMap();
        // Starts in the same state value that a disconnect or failed bind sets.
        this.state = 2;
    }

    public final void bind(String str, Executor executor) {
        // The current policy is saved so the finally block can restore it whether binding
        // succeeds, fails or throws.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        state = 3;
        try {
            // Unsafe intent launches are permitted only on API 31 and above, and only for the
            // duration of this bind call.
            boolean istrue = Build.VERSION.SDK_INT >= 31;
            if(istrue) {
                StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder(vmPolicy);
                StrictMode.setVmPolicy(builder.permitUnsafeIntentLaunch().build());
            }
            BindingManager bindingManager = owner.availability;
            Context  context = owner.context;
            Intent intent = connectArgs.createIntent(context);
            boolean bound = bindingManager.bindService(context, str, intent, this, 4225, executor);
            this.bound = bound;

            // The delayed message uses what 1 with connectArgs as its object, matching the
            // removeMessages calls in both callbacks; if no callback arrives within bindTimeoutMs,
            // the handler receives it.
            if(bound) {
                Message message = this.owner.handler.obtainMessage(1, this.connectArgs);
                this.owner.handler.sendMessageDelayed(message, this.owner.bindTimeoutMs);
            } else {
                // A failed bind returns to state 2 and unbinds; IllegalArgumentException is
                // ignored, which covers a connection the system never registered.
                state = 2;
                try {
                    BindingManager bindingManager1 = this.owner.availability;
                    Context context2 = this.owner.context;
                    bindingManager1.unbindService(context2, this);
                } catch (IllegalArgumentException unused) {}

            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // A dead binding goes through the disconnect path, so listeners see it as a normal
        // disconnection.
        onServiceDisconnected(componentName);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        synchronized (this.owner.connections) {
            // Cancels the pending bind timeout before the listeners run.
            this.owner.handler.removeMessages(1, this.connectArgs);
            this.binder = iBinder;
            this.componentName = componentName;

            for(ServiceConnection listener : (Collection<ServiceConnection>) this.listeners.values()) {
                listener.onServiceConnected(componentName, iBinder);
            }
            // State becomes 1 only after every listener has been told of the connection.
            state = 1;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (this.owner.connections) {
            // Cancels the bind timeout here as well, in case the disconnect arrives before any
            // connect.
            this.owner.handler.removeMessages(1, this.connectArgs);
            this.binder = null;
            this.componentName = componentName;

            for(ServiceConnection serviceconnection : (Collection<ServiceConnection>) this.listeners.values()) {
                serviceconnection.onServiceDisconnected(componentName);
            }
            state = 2;
        }
    }
}
