package T_T.ixrarex.crypto;

public abstract class ResponseHandler {
    public final ResponseHandler parent;

    public ResponseHandler(ResponseHandler parent) {
        this.parent = parent;
    }

    /**
     * Called when a response is received
     * @param flags                 response flags
     * @param bitField              the response data in bytes
     */
    public abstract void handleResponse(BitArray flags, byte[] bitField);

    /**
     * Empty response
     */
    public static final BitField EMPTY_RESPONSE = new BitField(null, 0, 0);
}
