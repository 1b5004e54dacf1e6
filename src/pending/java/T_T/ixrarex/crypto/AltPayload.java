package T_T.ixrarex.crypto;

/**
 * The error data of a printer response: the source of the request that failed.
 */
public class AltPayload extends PaymentHelper {
    public final Object source;

    public AltPayload(Object source) {
        super(source, null);
        this.source = source;
    }
}
