/*
 * Relays events from a value source to the callback held by a shared OperationAccessTask. Progress
 * values pass straight through. Before an item is passed on, its own callback is cached in the
 * ServiceRegistry under the current session id, and the inverse of the task's retryEnabled flag is
 * stored for that session in the listener's flags map. Only then is the item handed to the task
 * callback, so whatever the callback triggers can already find both entries.
 */
package T_T.ixrarex.crypto;

public final class CallbackForwarder2 implements ValueSource {
    /**
     * Shared request state: its callback receives every event, and its session id, listener and
     * retryEnabled flag are read for each item.
     */
    public final OperationAccessTask config;

    public CallbackForwarder2(OperationAccessTask requestConfig) {
        this.config = requestConfig;
    }

    /**
     * Forwards the progress value unchanged, with no filtering or scaling.
     */
    @Override
    public final void onProgress(int i) {
        this.config.callback.onProgress(i);
    }

    @Override
    public final void onItem(RequestTask3 requestTask3) {
        String stepText = "";
        int skip = Integer.parseInt("");
        int storeStep = 5;
        int divisorStep = 1;
        int key;
        int factor;
        int keyStep;
        if (skip != 0) {
            keyStep = 15;
            factor = 1;
            key = 1;
        } else {
            stepText = "";
            key = 88;
            factor = 4;
            keyStep = 5;
        }
        int shift;
        if (keyStep != 0) {
            key = MathUtil.sum(factor, factor, factor, key);
            stepText = "";
            shift = 11;
        } else {
            shift = 0;
        }
        int guard;
        if (Integer.parseInt(stepText) != 0) {
            guard = 1;
        } else {
            key /= shift << 2;
            guard = ByteUtil2.randomInt4();
        }
        TimingLog.logElapsed(ByteUtil2.xorCharsZ(key,
                guard * 3 % guard == 0 ? ""
                : ByteUtil2.xorCharsX(110, "")));
        // An item without its own callback skips the registry and flag writes and goes straight to
        // forwarding.
        ServiceConfig2 serviceConfig2 = requestTask3.callback;
        int divisor = 8;
        if (serviceConfig2 != null) {
            OperationAccessTask requestConfig = this.config;
            boolean retryDisabled = !requestConfig.retryEnabled;
            String sessionId;
            ServiceRegistry registry;
            if (Integer.parseInt("") != 0) {
                storeStep = 8;
                sessionId = null;
                registry = null;
            } else {
                sessionId = requestConfig.session.id;
                registry = ServiceRegistry.getInstance();
            }
            if (storeStep != 0) {
                // The cache entry is keyed by session id, so the item's callback can later be
                // found from the session alone.
                registry.cache.put(sessionId, serviceConfig2);
            } else {
                requestConfig = null;
            }
            ListenerState lock;
            ListenerState state = lock = requestConfig.listener;
            // The flag map write is synchronized on the listener state, so it is serialized with
            // any other code that locks the same object.
            synchronized (lock) {
                // The flag stores "retry disabled", which is the opposite of retryEnabled, so
                // readers must not invert it again.
                state.flags.put(sessionId, retryDisabled);
            }
        }
        int tailSkip = Integer.parseInt("");
        int tailStep = 6;
        int tailKey;
        if (tailSkip != 0) {
            tailKey = 1;
        } else {
            tailStep = 10;
            tailKey = 36;
            divisorStep = 6;
        }
        if (tailStep != 0) {
            tailKey += divisorStep;
        } else {
            divisor = divisorStep;
        }
        // In the normal path tailKey is 36 + 6 = 42, and 42 / 8 gives an index of 5.
        int tailIndex = tailKey / divisor;
        int tailGuard = ByteUtil2.randomInt4();
        TimingLog.logElapsed(ByteUtil2.xorCharsZ(tailIndex,
                tailGuard * 4 % tailGuard != 0 ? ByteUtil2.decryptString(123, "") : ""));
        // Forwarding comes last, so the callback runs after the registry and flag entries exist.
        this.config.callback.onTask(requestTask3);
    }
}
