package T_T.ixrarex.crypto;

/**
 * A server answer as it came: status, code, message and the body it carried.
 */
public class ResponseEnvelope {
    public final Object status;
    public final Object code;
    public final Object message;
    public final Object payload;

    public ResponseEnvelope(Object status, Object code, Object message, Object payload) {
        this.status = status;
        this.code = code;
        this.message = message;
        this.payload = payload;
    }
}
