/*
 * Checked exception whose getCause returns its own public cause field, which only the
 * message-and-exception constructor sets; otherwise it is null unless assigned directly.
 */
package T_T.ixrarex.crypto;

public class CauseException extends Exception {
    public Throwable cause;


    public CauseException() {
    }

    public CauseException(String str) {
        super(str);
    }

    public CauseException(String str, Exception ex) {
        super(str);
        this.cause = ex;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
