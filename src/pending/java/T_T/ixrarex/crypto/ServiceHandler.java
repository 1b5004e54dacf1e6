/*
 * Handles messages for an OwnerDelegate on the given Looper: what picks the kind, and arg1 must
 * match the owner's current sessionCounter. Messages from another session are dropped; for kinds
 * 1, 2 and 7, the ResultDelegate in obj is first released by clearing its result and removing it
 * from its host's pendingCallbacks. For the current session, kinds 3, 4 and 5 can report an f61 to
 * resultSink, and kind 6 moves the owner to state 5 and notifies the listener. Kinds 1, 2 and 7
 * deliver the callback's result before releasing it, and unknown kinds are logged through Log.wtf.
 */
package T_T.ixrarex.crypto;

import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

public final class ServiceHandler extends MessageHandler4
{
    /**
     * The owner whose session counter, state, listener and result sink this handler reads and
     * updates.
     */
    public final OwnerDelegate service;

    public ServiceHandler(OwnerDelegate owner, Looper looper)
    {
        super(looper);
        this.service = owner;
    }

    @Override
    public final void handleMessage(Message message)
    {
        int connected_status = this.service.sessionCounter.get();
        int status_code = message.arg1;
        int service_flags = 0;
        PendingIntent pending_intent = null;

        // When arg1 differs from the current sessionCounter value, nothing is reported. Only the
        // callbacks of kinds 1, 2 and 7 are released, so they do not stay in pendingCallbacks.
        if (connected_status != status_code) {

            int what = message.what;
            boolean cant_continue_execution = what == 2 || what == 1 || what == 7;
            if (cant_continue_execution) {
                ResultDelegate callback = (ResultDelegate) message.obj;
                // getClass() throws NullPointerException for a null obj before any lock is taken.
                callback.getClass();
                synchronized (callback) {
                    callback.result = null;
                }
                // pendingCallbacks is locked on its own for the removal, separately from the
                // callback's lock.
                synchronized (callback.callbackHost.pendingCallbacks) {
                    callback.callbackHost.pendingCallbacks.remove(callback);
                }
            }
            return;
        }

        int what = message.what;
        check_pending:
        {
            // Kinds 1, 4, 5 and 7 reach the isPending check, and any other kind skips it. If the
            // owner is not pending, obj is treated as a ResultDelegate and released, even for
            // kinds 4 and 5.
            if (what != 1 && what != 7) {
                if (what == 4) {
                    this.service.getClass();
                } else if (what != 5) {
                    break check_pending;
                }
            }
            if (!this.service.isPending()) {
                ResultDelegate callback = (ResultDelegate) message.obj;
                callback.getClass();
                synchronized (callback) {
                    callback.result = null;
                }
                synchronized (callback.callbackHost.pendingCallbacks) {
                    callback.callbackHost.pendingCallbacks.remove(callback);
                    return;
                }
            }
        }

        int current_what = message.what;
        if (current_what == 4) {

            // arg2 is wrapped and stored as the owner's lastResult before the handler decides
            // whether to report it.
            this.service.lastResult = new f61(message.arg2);
            OwnerDelegate owner = this.service;
            if (!owner.retrying && !TextUtils.isEmpty(owner.serviceClassName()) && !TextUtils.isEmpty(null)) {
                try {
                    Class.forName(owner.serviceClassName());
                    service_flags = 1;
                } catch (ClassNotFoundException e) {
                    // the class is optional; a missing one keeps the flag cleared
                }
            }
            if (service_flags != 0) {
                OwnerDelegate retry_owner = this.service;
                if (!retry_owner.retrying) {
                    retry_owner.changeState(3, null);
                    return;
                }
            }
            f61 last_result = this.service.lastResult;
            // A null lastResult is reported as f61(8), so resultSink does not receive null on this
            // path.
            f61 connection_result = last_result == null ? new f61(8) : last_result;
            this.service.resultSink.onResult(connection_result);
            this.service.getClass();
            System.currentTimeMillis();
            return;
        }
        if (current_what == 5) {
            f61 last_result = this.service.lastResult;
            f61 connection_result = last_result == null ? new f61(8) : last_result;
            this.service.resultSink.onResult(connection_result);
            this.service.getClass();
            System.currentTimeMillis();
            return;
        }
        if (current_what == 3) {
            Object obj = message.obj;
            // An obj that is not a PendingIntent, including null, gives an f61 with a null intent
            // next to the code from arg2.
            PendingIntent intent = obj instanceof PendingIntent ? (PendingIntent) obj : pending_intent;
            f61 connection_result = new f61(message.arg2, intent);
            this.service.resultSink.onResult(connection_result);
            this.service.getClass();
            System.currentTimeMillis();
            return;
        }
        if (current_what == 6) {
            // The owner moves to state 5 before the listener receives the cause from arg2, and
            // switchState then runs with 5 and 1. With no listenerHolder, only the two state
            // changes happen.
            this.service.changeState(5, null);
            BundleStore store = this.service.listenerHolder;
            if (store != null) {
                int cause = message.arg2;
                ((ServiceListener) store.source).onInterrupted(cause);
            }
            this.service.getClass();
            System.currentTimeMillis();
            OwnerDelegate.switchState(this.service, 5, 1, null);
            return;
        }
        // Kind 2 is released without delivery when the owner is not active; kinds 1 and 7 have
        // already passed the pending check above.
        if (current_what == 2 && !this.service.isActive()) {
            ResultDelegate callback = (ResultDelegate) message.obj;
            callback.getClass();
            synchronized (callback) {
                callback.result = null;
            }
            synchronized (callback.callbackHost.pendingCallbacks) {
                callback.callbackHost.pendingCallbacks.remove(callback);
                return;
            }
        }

        int final_what = message.what;
        if (final_what == 2 || final_what == 1 || final_what == 7) {
            ResultDelegate b = (ResultDelegate) message.obj;
            Object pending_result;
            synchronized (b) {
                // The result is read under the callback's lock. A callback already marked done
                // only causes a warning log, and a non-null result is still delivered below.
                pending_result = b.result;
                if (b.done) {
                    int tag_seed = ByteUtil2.randomInt1();
                    String tag = ByteUtil2.xorChars(1, tag_seed * 4 % tag_seed != 0 ? ByteUtil2.xorCharsT(54, 94, "") : "");
                    String callback_text = b.toString();
                    StringBuilder builder = new StringBuilder();
                    int prefix_seed = ByteUtil2.randomInt1();
                    StringBuilder text = builder.append(ByteUtil2.xorChars(5,
                            prefix_seed * 2 % prefix_seed == 0 ? ""
                            : ByteUtil2.xorChars(86, ""))).append(callback_text);
                    int suffix_seed = ByteUtil2.randomInt1();
                    Log.w(tag, text.append(ByteUtil2.xorChars(4,
                            suffix_seed * 5 % suffix_seed != 0 ? ByteUtil2.xorCharsQ(53, "") : ""))
                            .toString());
                }
            }
            // deliverResult runs outside the callback's lock. A RuntimeException from it
            // propagates and skips the done flag and the removal that follow.
            if (pending_result != null) {
                try {
                    b.deliverResult();
                } catch (RuntimeException e) {
                    throw e;
                }
            }
            // The callback is marked done, its result is dropped, and it leaves the host list,
            // each step under its own lock.
            synchronized (b) {
                b.done = true;
            }
            synchronized (b) {
                b.result = null;
            }
            synchronized (b.callbackHost.pendingCallbacks) {
                b.callbackHost.pendingCallbacks.remove(b);
                return;
            }
        }

        // Any other what value ends here: MessageText.compose builds the text from the code, and a
        // new Exception supplies the stack trace for Log.wtf.
        StringBuilder builder = new StringBuilder();
        int wtf_value = ByteUtil2.randomInt1();
        String wtf_message = MessageText.compose(5,
                wtf_value * 4 % wtf_value == 0 ? ""
                : ByteUtil2.xorCharsT(48, 82, ""), builder, final_what);
        Exception e = new Exception();
        int tag_value = ByteUtil2.randomInt1();
        Log.wtf(ByteUtil2.xorChars(5, tag_value * 2 % tag_value == 0 ? "" : ByteUtil2.xorChars(63, "")), wtf_message,
                e);
    }
}
