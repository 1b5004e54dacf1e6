package T_T.ixrarex.crypto;

/** The failure of a request to the bound service: a detail text and the cause, if any. */
public final class RequestFailure extends Exception {
    public RequestFailure(String detail, Throwable cause) {
        super(detail, cause);
    }
}
