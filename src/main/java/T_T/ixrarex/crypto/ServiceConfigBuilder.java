package T_T.ixrarex.crypto;

/**
 * Collects the five parts of a {@link RequestConfig2} before it is made: its transport, its
 * authenticator, its endpoint, whether it is verbose, and its extras.
 */
public final class ServiceConfigBuilder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
}
