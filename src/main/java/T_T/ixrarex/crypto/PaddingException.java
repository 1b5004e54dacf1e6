package T_T.ixrarex.crypto;

/** Thrown when input to be deciphered is found corrupt: bad padding, a failed check value, a wrong length. */
public class PaddingException extends Exception {
    public PaddingException(String message) {
        super(message);
    }

    public PaddingException(String message, Throwable cause) {
        super(message, cause);
    }
}
