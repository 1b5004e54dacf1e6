package T_T.ixrarex.crypto;

import java.util.function.Consumer;

public final class EventConsumer2 implements Consumer {
    public final ResponseDispatcher dispatcher;
    public final ConnectionOptions2 options;

    public EventConsumer2(ResponseDispatcher responseDispatcher, ConnectionOptions2 connectionOptions2) {
        this.dispatcher = responseDispatcher;
        this.options = connectionOptions2;
    }

    @Override
    public final void accept(Object obj) {
        ((EventSink) obj).sendStatus(new ActionWrapper(this.dispatcher), this.options);
    }
}
