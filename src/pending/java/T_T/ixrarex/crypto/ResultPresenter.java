package T_T.ixrarex.crypto;

import java.util.function.Consumer;

/**
 * An action posted on a channel: each event it is told of goes to its event consumer.
 */
public final class ResultPresenter implements Action {
    public final Consumer consumer;
    public final Consumer eventConsumer;
    public final Object owner;

    public ResultPresenter(Consumer consumer, Consumer eventConsumer, Object owner) {
        this.consumer = consumer;
        this.eventConsumer = eventConsumer;
        this.owner = owner;
    }

    @Override
    public final void onEvent(ApiResponse3 event) {
        this.eventConsumer.accept(event);
    }
}
