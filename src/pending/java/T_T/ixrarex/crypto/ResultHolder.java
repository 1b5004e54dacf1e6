package T_T.ixrarex.crypto;

/**
 * Holds a result code, a message and a payload.
 */
public final class ResultHolder {
    public final CallbackHolder payload;
    public final String message;
    public final Integer code;
    public ResultHolder(Integer code, String message,CallbackHolder payload)
    {
        this.code=code;
        this.message=message;
        this.payload=payload;
    }
}
