package T_T.ixrarex.crypto;

/**
 * Told of the server's answer to a request.
 */
public interface Envelope {
    void onResponse(Placeholder20 response);
}
