/*
 * Callbacks for terminal session events: connect, disconnect, error, cancel, and a transaction
 * result.
 */
package T_T.ixrarex.crypto;

public interface TerminalEventListener {

    void onConnected();

    void onDisconnected();

    void onError();

    void onCancel();

    void onResult( Transition2 transactionResult);
}
