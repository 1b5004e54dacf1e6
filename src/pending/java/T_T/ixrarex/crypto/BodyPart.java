package T_T.ixrarex.crypto;

/** One part of a {@link MultipartBody}: its own headers (may be null) and its body. */
public final class BodyPart {
    /** Makes parts: {@link RequestFactory5#create} and {@link RequestFactory5#build}. */
    public static final RequestFactory5 FACTORY = new RequestFactory5();

    public final Headers headers;
    public final RequestBody body;

    public BodyPart(Headers headers, RequestBody body) {
        this.headers = headers;
        this.body = body;
    }
}
