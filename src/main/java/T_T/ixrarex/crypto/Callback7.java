package T_T.ixrarex.crypto;

/**
 * Sends a session step's request and reports its progress and outcome to the given handler
 * (the session's ChangeSet); U is the type of the response.
 */
public interface Callback7<T extends ChangeSet, U> {
    void execute(T handler);
}
