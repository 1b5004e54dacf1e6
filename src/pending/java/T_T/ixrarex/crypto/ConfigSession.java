package T_T.ixrarex.crypto;

public class ConfigSession extends ReversalRegisterRequest {
    public void start(SessionListener listener) {
        TODO;
    }
}
