/*
 * Keeps one shared service binding per ProviderLink and counts callers by their callback.
 * bindService creates a binding or joins an existing one, and unbindService removes a callback.
 * When the last callback leaves, unbindService posts a delayed message, what 0, carrying the link
 * to the handler. A bindService call for the same link before that message runs cancels it, so the
 * connection is reused. All access to the connections map happens while holding that map's
 * monitor.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

public final class ServiceConnectionManager extends BindingSupervisor {
    @GuardedBy("connectionStatus")
    public final HashMap connections = new HashMap();
    public final Context context;
    /**
     * Runs on the looper given to the constructor, with a ServiceConnectionHandler that holds this
     * manager. It receives the delayed unbind messages.
     */
    public volatile MessageHandler4 handler;
    public final BindingManager availability;
    /**
     * Sets how long, in milliseconds, a binding with no listeners waits before its unbind message
     * is delivered. The value is 5000, which is five seconds.
     */
    public final long unbindDelayMs;
    public final long bindTimeoutMs;
    /**
     * Starts as null. Its current value is read once per bindService call and passed to bind.
     */
    public volatile Executor executor;

    public ServiceConnectionManager(Context context, Looper looper) {
        ServiceConnectionHandler connectionHandler = new ServiceConnectionHandler(this);
        // Stores the application context, so the manager does not keep the caller's own context
        // alive.
        this.context = context.getApplicationContext();
        this.handler = new MessageHandler4(looper, connectionHandler);
        this.availability = BindingManager.getInstance();
        this.unbindDelayMs = 5000L;
        this.bindTimeoutMs = 300000L;
        this.executor = null;
    }

    @Override
    public final void unbindService(ProviderLink link, BoundServiceConnection2 callback) {
        int key = StringDecoder.keyStep();
        StringDecoder.xorCharsT(91, 5, key * 4 % key == 0 ? "" : StringDecoder.xorCharsZ(49, ""));
        synchronized (this.connections) {
            // An unknown link or an unknown callback throws IllegalStateException, with the link's
            // text added to the message.
            BoundServiceConnection binding = (BoundServiceConnection) this.connections.get(link);
            if (binding != null) {
                if (!binding.listeners.containsKey(callback)) {
                    String name = link.toString();
                    StringBuilder builder = new StringBuilder();
                    int messageKey = StringDecoder.keyStep();
                    throw new IllegalStateException(
                            builder.append(StringDecoder.xorCharsT(35, 5,
                                    messageKey * 4 % messageKey == 0 ? "" : StringDecoder.xorCharsQ2(82, "")))
                                    .append(name).toString());
                }

                binding.listeners.remove(callback);
                // Only the last callback to leave schedules the unbind. The message uses what 0
                // and has the link as its object, so bindService can cancel it by removing
                // messages with those same values.
                if (binding.listeners.isEmpty()) {
                    Message messae = this.handler.obtainMessage(0, link);
                    this.handler.sendMessageDelayed(messae, this.unbindDelayMs);
                }
            } else {
                String name = link.toString();
                StringBuilder builder = new StringBuilder();
                int messageKey = StringDecoder.keyStep();
                throw new IllegalStateException(
                        builder.append(StringDecoder.xorCharsT(101, 5,
                                messageKey * 2 % messageKey != 0 ? StringDecoder.xorChars(102, "") : ""))
                                .append(name).toString());
            }
        }
    }

    @Override
    public final boolean bindService(ProviderLink link, BoundServiceConnection2 callback, String serviceTag) {
        int key = StringDecoder.keyCount();
        StringDecoder.xorCharsQ(2, key * 5 % key == 0 ? "" : StringDecoder.xorCharsQ2(3, ""));
        synchronized (this.connections) {
            BoundServiceConnection binding = (BoundServiceConnection) this.connections.get(link);
            Executor currentExecutor = this.executor;
            // On first use of a link, the callback is registered before bind is called. The
            // binding is then stored under the link.
            if (binding == null) {
                binding = new BoundServiceConnection(this, link);
                binding.listeners.put(callback, callback);
                binding.bind(serviceTag, currentExecutor);
                this.connections.put(link, binding);
            } else {
                // Cancels any pending delayed unbind for this link, so rejoining within the delay
                // keeps the existing connection.
                this.handler.removeMessages(0, link);
                if (binding.listeners.containsKey(callback)) {
                    String name = link.toString();
                    StringBuilder builder = new StringBuilder();
                    int messageKey = StringDecoder.keyCount();
                    throw new IllegalStateException(
                            builder.append(StringDecoder.xorCharsQ(4,
                                    messageKey * 2 % messageKey == 0 ? "" : StringDecoder.xorCharsQ2(94, "")))
                                    .append(name).toString());
                }

                binding.listeners.put(callback, callback);
                // In state 1, the new callback is told at once, with the stored component name and
                // binder. In state 2, bind is called again. Any other state waits for the
                // binding's own callbacks.
                switch (binding.state) {
                    case 1:
                        callback.onServiceConnected(binding.componentName, binding.binder);
                        break;
                    case 2:
                        binding.bind(serviceTag, currentExecutor);
                    default:
                        break;
                }
            }
            // Returns the binding's bound flag as it stands while the lock is still held.
            return binding.bound;
        }
    }
}
