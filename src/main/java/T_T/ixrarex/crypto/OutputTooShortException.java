package T_T.ixrarex.crypto;

/** Thrown when the output buffer is too short for the data to be put in it. */
public class OutputTooShortException extends DataLengthException {
    public OutputTooShortException(String message) {
        super(message);
    }
}
