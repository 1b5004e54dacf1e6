package T_T.ixrarex.crypto;

/** A stream failed and its subscriber gave no error handler; carries the error. */
public final class ErrorNotImplementedException extends RuntimeException {
    public ErrorNotImplementedException(Throwable cause) {
        super("The exception was not handled due to missing onError handler in the subscribe() method call.", cause);
    }
}
