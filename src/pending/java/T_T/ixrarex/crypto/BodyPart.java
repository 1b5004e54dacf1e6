package T_T.ixrarex.crypto;

/** One part of a {@link MultipartBody}: its own headers (may be null) and its body. */
public final class BodyPart {
    public final Headers headers;
    public final RequestBody body;

    public BodyPart(Headers headers, RequestBody body) {
        this.headers = headers;
        this.body = body;
    }
}
