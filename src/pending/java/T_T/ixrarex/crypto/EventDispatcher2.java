package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class EventDispatcher2 {
    public static Consumer<DispatchEvent> listener;

    public static void dispatch(DispatchEvent event) {
        Logger3.log(new AmountWatcher(1, event));
        EventDispatcher2.listener.accept(event);
    }

    public static void setListener(CallbackDispatcher2 dispatcher) {
        EventDispatcher2.listener = dispatcher;
    }
}
