package T_T.ixrarex.crypto;

/**
 * One element of a receipt template to print.
 */
public interface CheckPayload {
    /** What kind of element it is. */
    enum Type {
        STRING, BYTES, TEXT, IMAGE, EMPTY
    }

    Type getType();
}
