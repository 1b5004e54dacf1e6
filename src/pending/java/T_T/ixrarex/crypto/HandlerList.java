package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Consumer;

public final class HandlerList
{
    public final List handlers;

    public HandlerList(List list) {
        this.handlers = list;
    }

    public final void addFirstHandler(HandlerEvent handlerEvent) {
        forEachHandler(new ConsumerDispatcher(0, handlerEvent));
    }

    public final void addSecondHandler(EventSource eventSource) {
        forEachHandler(new DispatchConsumer(0, eventSource));
    }

    public final void addMessage(String logMessage) {
        addSecondHandler(new Callback14(logMessage));
    }

    public final void forEachHandler(Consumer consumer) {
        for (ListHandler handler : (List<ListHandler>) handlers) {
            consumer.accept(handler);
        }
    }
}
