/*
 * Forwards each lifecycle callback to a MessageBus as a Message5 tagged with the matching
 * MessageKind, carrying the event or error text where there is one, then completes the bus.
 */
package T_T.ixrarex.crypto;

public final class MessageSender3 implements ResultCallback12 {
    public final Marker6 sink;

    /**
     * The bus is kept under the Marker6 type and cast back to MessageBus in every callback; the
     * field is final, so each cast sees the constructor's argument.
     */
    public MessageSender3(final MessageBus bus) {
        this.sink = bus;
    }

    @Override
    public void onStart() {
        ((MessageBus) sink).onNext(new Message5(MessageKind.START));
        ((MessageBus) sink).onComplete();
    }

    @Override
    public void onStop() {
        ((MessageBus) sink).onNext(new Message5(MessageKind.STOP));
        ((MessageBus) sink).onComplete();
    }

    @Override
    public void onEvent(final Event event) {
        ((MessageBus) sink).onNext(new Message5(MessageKind.EVENT, event));
        ((MessageBus) sink).onComplete();
    }

    @Override
    public void onError(final String message) {
        ((MessageBus) sink).onNext(new Message5(MessageKind.ERROR, message));
        ((MessageBus) sink).onComplete();
    }
}
