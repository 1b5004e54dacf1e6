package T_T.ixrarex.crypto;

/** Marks an error holder as terminated: no further error is taken once it holds this. */
public final class TerminalError extends Throwable {
    public TerminalError() {
        super("No further exceptions");
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return this;
    }
}
