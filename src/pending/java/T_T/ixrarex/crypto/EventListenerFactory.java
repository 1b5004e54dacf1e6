package T_T.ixrarex.crypto;

/** Gives each call the listener that follows its stages. */
public interface EventListenerFactory {
    Checks create(Cancellable2 call);
}
