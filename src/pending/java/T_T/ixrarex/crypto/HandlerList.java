/*
 * Broadcasts to a list of handlers: each public method wraps its argument in a consumer and
 * applies it to every element in list order.
 */
package T_T.ixrarex.crypto;

import java.util.List;
import java.util.function.Consumer;

public final class HandlerList
{
    public final List handlers;

    /**
     * Keeps the caller's list reference, so later changes to that list change which handlers are
     * visited.
     */
    public HandlerList(List list) {
        this.handlers = list;
    }

    /**
     * Applies a ConsumerDispatcher built from the event to each handler; the list itself is not
     * changed.
     */
    public final void addFirstHandler(ObservedSource handlerEvent) {
        forEachHandler(new ConsumerDispatcher(0, handlerEvent));
    }

    public final void addSecondHandler(EventSource eventSource) {
        forEachHandler(new DispatchConsumer(0, eventSource));
    }

    /**
     * Wraps the text in a BundleStore and sends it through the same dispatch path as
     * addSecondHandler.
     */
    public final void addMessage(String logMessage) {
        addSecondHandler(new BundleStore(logMessage));
    }

    public final void forEachHandler(Consumer consumer) {
        for (Object handler : handlers) {
            consumer.accept(handler);
        }
    }
}
