package T_T.ixrarex.crypto;

public class SignedRequest extends SessionInitHandler {
    public SignedRequest(SessionStore sessionStore, Configuration2 configuration2) {
        // a ConfigFactory is instantiated before the configuration is created
        super(sessionStore, new ConfigFactory() != null ? ConfigFactory.create(configuration2) : null);
    }
}
