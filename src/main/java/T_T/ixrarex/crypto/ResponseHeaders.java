package T_T.ixrarex.crypto;

/** Stands for the media type of a multipart request body; DEFAULT is the shared instance. */
public final class ResponseHeaders {
    public static final ResponseHeaders DEFAULT = new ResponseHeaders();
}
