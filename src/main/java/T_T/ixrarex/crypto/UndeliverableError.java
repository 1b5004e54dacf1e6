package T_T.ixrarex.crypto;

/** Wraps an error that could not be delivered to anyone, when it goes to the global handler. */
public final class UndeliverableError extends IllegalStateException {
    public UndeliverableError(Throwable cause) {
        super("The exception could not be delivered to the consumer because it has already canceled/disposed the flow or the exception has nowhere to go to begin with.", cause);
    }
}
