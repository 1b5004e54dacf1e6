package T_T.ixrarex.crypto;

/**
 * Hands a payment request's listener on to where the request goes next.
 */
public interface ResultDispatcher7 {
    void forwardRequest(Marker35 listener);
}
