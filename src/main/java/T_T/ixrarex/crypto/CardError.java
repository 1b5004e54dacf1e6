package T_T.ixrarex.crypto;

/**
 * The failure a card request ended with; its message is the error code or the cause's message.
 */
public class CardError extends DoneEvent {
    /** The kind of failure its code names, if any. */
    public final ActionType type;

    public CardError(String message, Throwable cause) {
        super(message, cause);
        this.type = ActionType.fromCode(message);
    }

    public CardError(Throwable cause) {
        super(cause);
        this.type = null;
    }

    public String message() {
        return getMessage();
    }

    public String getErrorData() {
        return getDetails();
    }
}
