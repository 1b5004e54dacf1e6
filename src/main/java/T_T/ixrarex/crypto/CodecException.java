/*
 * A ServiceException subtype with no state of its own; a given message passes to the superclass.
 */
package T_T.ixrarex.crypto;

public class CodecException extends ServiceException {

    public CodecException() {
    }

    public CodecException(String message) {
        super(message);
    }

}
