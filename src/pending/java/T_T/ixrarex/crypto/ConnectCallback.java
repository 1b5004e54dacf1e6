/*
 * A Runnable whose run calls execute on the StateAction it was built with; it also stores a
 * ConnectionHandler2.
 */
package T_T.ixrarex.crypto;

public class ConnectCallback implements Runnable {
    public final ConnectionHandler2 connectionHandler2;
    public final StateAction dh;

    public ConnectCallback(ConnectionHandler2 connectionHandler2, StateAction dh) {
        this.connectionHandler2 = connectionHandler2;
        this.dh = dh;
    }

    @Override
    public void run() {
        dh.execute();
    }
}
