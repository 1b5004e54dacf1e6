package T_T.ixrarex.crypto;

/** Answers an authentication challenge from a server or proxy with a request that carries credentials, or null to give up. */
public interface AuthHandler {
    /** Gives up on every challenge. */
    AuthHandler DEFAULT = (route, response) -> null;

    HttpRequest authenticate(Object route, Response response);
}
