package T_T.ixrarex.crypto;

/**
 * A result handed to a message poster: its outcome, the name it goes out under, the data it came
 * from and the payload to send (null when there is none).
 */
public final class TaggedRequest {
    public final RequestContext2 context;
    public final String name;
    public final Object data;
    public final Object payload;

    public TaggedRequest(RequestContext2 context, String name, Object data, Object payload) {
        this.context = context;
        this.name = name;
        this.data = data;
        this.payload = payload;
    }
}
