package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class EventDispatcher {
    public static Consumer<RequestData2> handler;

    /**
     * Logs first; handler must be set, else NullPointerException.
     */
    public static void publish() {
        RequestData2 event = RequestData2.INSTANCE;
        Logger3.log(new RangeChangeAction(4, event));
        handler.accept(event);
    }
}
