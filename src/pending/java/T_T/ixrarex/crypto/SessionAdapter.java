package T_T.ixrarex.crypto;

/**
 * Carries the request dispatcher that a ProfileDataConsumer sends the profile requests through.
 */
public final class SessionAdapter {
    public final Object target;

    public SessionAdapter(Object target) {
        this.target = target;
    }
}
