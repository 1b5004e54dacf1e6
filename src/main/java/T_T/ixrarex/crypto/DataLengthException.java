package T_T.ixrarex.crypto;

/** Thrown when a buffer is too short for the data to be put in or taken from it. */
public class DataLengthException extends RuntimeException {
    public DataLengthException(String message) {
        super(message);
    }
}
