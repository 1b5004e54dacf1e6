package T_T.ixrarex.crypto;

/** Ends a listener's stream at once: it gets a handle to nothing, then the end. */
public final class EmptySubscriptions {
    public static void complete(CallbackListener<?> listener) {
        listener.onSubscribe(EmptyCancellable.INSTANCE);
        listener.onStart();
    }
}
