package T_T.ixrarex.crypto;

/** Companion object of EventListener2. */
public final class ListenerFactory {
}
