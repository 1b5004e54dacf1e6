package T_T.ixrarex.crypto;

/**
 * An encryption or decryption that failed.
 */
public class EncodeException2 extends Exception {
    public EncodeException2(Throwable cause) {
        super(cause);
    }
}
