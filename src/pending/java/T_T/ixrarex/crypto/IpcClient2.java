/*
 * Manages one binding to a service and the requests sent over it, moving through five states held
 * in state: new, binding, ready, unbound and shutdown. sendRequest queues each request. The first
 * request in the new state starts the bind, and in the ready state each request submits a dispatch
 * task to the config executor. The binder-connected and disconnected callbacks are handed to that
 * executor rather than handled inline. unbindIfIdle drops the binding once both request
 * collections are empty, and every state change here happens while holding this object's monitor.
 */
package T_T.ixrarex.crypto;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.util.Log;
import android.util.SparseArray;

import java.util.ArrayDeque;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.GuardedBy;

public final class IpcClient2 implements ServiceConnection
{
    /**
     * Requests accepted by sendRequest and not yet dispatched. closeWithError fails all of them
     * and then clears the queue.
     */
    @GuardedBy("this")
    public final ArrayDeque<PendingRequest<?>> pendingRequests;

    /**
     * Requests keyed by int id. failRequest removes and fails one of them, and closeWithError
     * fails and clears them all.
     */
    @GuardedBy("this")
    public final SparseArray<PendingRequest<?>> activeRequests;

    public final IpcClient3 config;
    public final Messenger messenger;

    public MessengerClient listener;

    /**
     * Always one of the SUBSTATE constants. It moves from new to binding to ready, and from
     * binding or ready into unbound or shutdown. None of these methods move it out of shutdown.
     */
    @GuardedBy("this") public int state;

    // Connection states held in "state".
    private static final int SUBSTATE_NEW = 0;
    private static final int SUBSTATE_BINDING = 1;
    private static final int SUBSTATE_READY = 2;
    private static final int SUBSTATE_UNBOUND = 3;
    private static final int SUBSTATE_SHUTDOWN = 4;

    public IpcClient2(final IpcClient3 config) {
        this.config = config;
        this.state = SUBSTATE_NEW;
        // The handler runs on the main looper, so messages delivered to this messenger are handled
        // on the main thread.
        this.messenger = new Messenger(new Handler2(Looper.getMainLooper(), new MessageCallback(0, this)));
        this.pendingRequests = new ArrayDeque<>();
        this.activeRequests = new SparseArray<>();
    }

    /**
     * The lock is reentrant, so the nested synchronized block in closeWithError does not block
     * this call.
     */
    public final synchronized void failAll(final int code, final String detail) {
        closeWithError(code, detail, null);
    }

    // Log tags and texts are produced by StringDecoder from stored data.
    public final void closeWithError(final int code, final String detail, final SecurityException cause) {
        synchronized (this) {
            if (Log.isLoggable(StringDecoder.decode(14, MathUtil.sum(3, 3, 3, 81) / 27, ""), Log.DEBUG)) {
                Log.d(StringDecoder.decode(95, 2, ""),
                        StringDecoder.decode(3, MathUtil.sum(3, 3, 3, 32) / 12, "") + detail);
            }
            switch (state) {
                case SUBSTATE_NEW:
                    throw new IllegalStateException();
                case SUBSTATE_BINDING:
                case SUBSTATE_READY:
                    if (Log.isLoggable(StringDecoder.decode(66, 3, ""), Log.VERBOSE)) {
                        Log.v(StringDecoder.decode(3, MathUtil.sum(4, 4, 4, 74), ""), StringDecoder.decode(124, 5, ""));
                    }
                    // Set before unbinding and failing requests, so a later call finds shutdown
                    // and skips all of this work.
                    state = SUBSTATE_SHUTDOWN;
                    BindingManager.getInstance().unbind(config.appContext, this);
                    final RequestFailure failure = new RequestFailure(detail, cause);
                    for (final PendingRequest<?> request : pendingRequests) {
                        request.fail(failure);
                    }
                    pendingRequests.clear();
                    for (int i = 0; (i < activeRequests.size()); ++i) {
                        activeRequests.valueAt(i).fail(failure);
                    }
                    activeRequests.clear();
                    break;
                case SUBSTATE_UNBOUND:
                    state = SUBSTATE_SHUTDOWN;
                    break;
            }
        }
    }


    /**
     * Acts only while the state is still binding. Once it is ready, unbound or shut down, this
     * call does nothing.
     */
    public final synchronized void failConnecting() {
        if (state == SUBSTATE_BINDING) {
            failAll(1, StringDecoder.unscramble(2, ""));
        }
    }

    public final synchronized void failRequest(final int requestId) {
        final PendingRequest<?> pendingRequest = activeRequests.get(requestId);
        if (pendingRequest == null)
            return;
        final StringBuilder b = new StringBuilder(31);
        b.append(StringDecoder.decipher(4, ""));
        b.append(requestId);
        Log.w(StringDecoder.decipher(MathUtil.sum(6, 6, 6, 42), ""), b.toString());
        // Removed before failing, so the idle check below no longer counts it. If nothing else is
        // queued or active, the binding is released.
        activeRequests.remove(requestId);
        pendingRequest.fail(new RequestFailure(StringDecoder.decipher(4, ""), null));
        unbindIfIdle();
    }

    public final void unbindIfIdle() {
        synchronized (this) {
            // Only a ready client with no queued and no active requests unbinds. For example, a
            // single active request left keeps the binding.
            if ((state != SUBSTATE_READY) || !pendingRequests.isEmpty() || (activeRequests.size() != 0))
                return;
            if (Log.isLoggable(StringDecoder.decipher(1, ""), Log.VERBOSE)) {
                Log.v(StringDecoder.decipher(3, ""), StringDecoder.decipher(MathUtil.sum(3, 3, 3, 42) / 18, ""));
            }
            // From here on, sendRequest refuses new requests by returning false.
            state = SUBSTATE_UNBOUND;
            BindingManager.getInstance().unbind(config.appContext, this);
        }
    }

    /**
     * Returns false only in the unbound and shutdown states. Otherwise the request is queued and
     * true is returned, even when the bind below fails and closeWithError has already failed this
     * request.
     */
    public final boolean sendRequest(final PendingRequest<?> request) {
        synchronized (this) {
            switch (state) {
                case SUBSTATE_NEW:
                    pendingRequests.add(request);
                    if (state != SUBSTATE_NEW) {
                        throw new IllegalStateException();
                    }
                    if (Log.isLoggable(StringDecoder.unmask(2, ""), Log.VERBOSE)) {
                        Log.v(StringDecoder.unmask(MathUtil.sum(4, 4, 4, 30), ""), StringDecoder.unmask(4, ""));
                    }
                    // Marked binding before the bind call, so requests arriving meanwhile are only
                    // queued.
                    state = SUBSTATE_BINDING;
                    final Intent intent = new Intent(StringDecoder.unmask(5, ""));
                    intent.setPackage(StringDecoder.unmask(2, ""));
                    try {
                        if (!BindingManager.getInstance().bind(
                                config.appContext,
                                config.appContext.getClass().getName(),
                                intent,
                                this,
                                Context.BIND_AUTO_CREATE,
                                null
                        )) {
                            // A false result from bind closes with code 0, which also fails the
                            // request queued just above.
                            closeWithError(0, StringDecoder.unmask(MathUtil.sum(14, 14, 14, 177), ""), null);
                        } else {
                            // The 30-second task is scheduled only after a successful bind.
                            config.executor.schedule(new TimeoutTask(2, this), 30, TimeUnit.SECONDS);
                        }
                    } catch (final SecurityException e) {
                        // The SecurityException thrown by bind is kept as the cause in the
                        // RequestFailure given to every failed request.
                        closeWithError(0, StringDecoder.unmask(MathUtil.sum(4, 4, 4, 25) / 20, ""), e);
                    }
                    break;
                case SUBSTATE_BINDING:
                    pendingRequests.add(request);
                    break;
                case SUBSTATE_READY:
                    pendingRequests.add(request);
                    // The request is added to the queue before the DispatchTask is submitted to
                    // the executor.
                    config.executor.execute(new DispatchTask(3, this));
                    break;
                case SUBSTATE_UNBOUND:
                default:
                    return false;
            }
            return true;
        }
    }

    @Override
    public final void onServiceConnected(final ComponentName name, final IBinder service) {
        if (Log.isLoggable(StringDecoder.unscramble(5, ""), Log.VERBOSE)) {
            Log.v(StringDecoder.unscramble(MathUtil.sum(3, 3, 3, 240) / 45, ""),
                    StringDecoder.unscramble((MathUtil.sum(44, 44, 44, 22) + 8) / 28, ""));
        }
        // The binder is passed to a BinderTask on the executor, and this callback does not change
        // state.
        config.executor.execute(new BinderTask(this, 1, service));
    }

    @Override
    public final void onServiceDisconnected(final ComponentName name) {
        if (Log.isLoggable(StringDecoder.reveal(MathUtil.sum(3, 3, 3, 195) / 45, ""), Log.VERBOSE)) {
            Log.v(StringDecoder.reveal(2, ""), StringDecoder.reveal(4, ""));
        }
        // Disconnect handling is likewise deferred to the executor, and state is not touched here.
        config.executor.execute(new TaskRunnable3(2, this));
    }

}
