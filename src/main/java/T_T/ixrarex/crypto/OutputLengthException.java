package T_T.ixrarex.crypto;

/**
 * Thrown when an output buffer is too short for what an engine writes.
 */
public class OutputLengthException extends DataLengthException {
    public OutputLengthException(String message) {
        super(message);
    }
}
