package T_T.ixrarex.crypto;

/**
 * Thrown when error correction finds more errors than the code can mend.
 */
public final class ProcessingException4 extends Exception {
    public ProcessingException4(String message) {
        super(message);
    }
}
