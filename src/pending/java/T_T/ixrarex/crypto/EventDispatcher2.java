/*
 * Sends each security event to a single shared static listener, after first logging it.
 * setListener must run before dispatch, or the listener is still null.
 */
package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.AmountWatcher;

import java.util.function.Consumer;

public final class EventDispatcher2 {
    public static Consumer<SecurityEvent> listener;

    public static void dispatch(SecurityEvent event) {
        Logger3.log(new AmountWatcher(1, event));
        EventDispatcher2.listener.accept(event);
    }

    public static void setListener(CallbackDispatcher2 dispatcher) {
        EventDispatcher2.listener = dispatcher;
    }
}
