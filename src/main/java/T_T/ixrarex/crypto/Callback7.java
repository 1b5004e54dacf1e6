/*
 * Declares four callbacks, and each one receives the ChangeSet it acts on.
 */
package T_T.ixrarex.crypto;

public interface Callback7<T, U> {
    void create(ChangeSet handler);
    void execute(ChangeSet requestBridge);
    void sendRequest(ChangeSet changeSet);
    void onEvent(ChangeSet changeSet);
}
