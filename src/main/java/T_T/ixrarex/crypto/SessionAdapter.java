package T_T.ixrarex.crypto;

/**
 * Carries the RequestSender whose requests and payloads the callbacks made for it
 * (ProfileDataConsumer, ResponseRunnable) send on.
 */
public final class SessionAdapter {
    public final Object target;

    public SessionAdapter(Object target) {
        this.target = target;
    }
}
