package T_T.ixrarex.crypto;

/**
 * The failure a remote call ended with: its message, and the exception that caused it.
 */
public class DoneEvent extends Exception {
    public final Throwable cause;

    public DoneEvent(String message, Throwable cause) {
        super(message, cause);
        this.cause = cause;
    }

    public DoneEvent(Throwable cause) {
        super(cause);
        this.cause = cause;
    }

    /** The code the failure is known by: its message. */
    public String getCode() {
        return getMessage();
    }

    public String getStatus() {
        return getMessage();
    }

    public String getErrorMessage() {
        return getMessage();
    }

    /** What the cause says about the failure. */
    public String getDetails() {
        return cause != null ? cause.getMessage() : null;
    }

    public String getPayload() {
        return getDetails();
    }
}
