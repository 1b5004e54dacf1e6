package T_T.ixrarex.crypto;

/**
 * The body of an HTTP response.
 */
public abstract class ResponseBody extends Resource {
    /** Its length in bytes, or -1 when not known. */
    public final long getLength() {
        return contentLength();
    }
}
