/*
 * Turns a Connection into a ListenerState by wrapping it in a new ScanScreenAdapter and returning
 * that adapter's state field.
 */
package T_T.ixrarex.crypto;

public final class ConnectionToListener implements Converter3
{
    @Override
    public final Object convert(Object obj) {
        Connection connection = (Connection) obj;
        StateMapper stateMapper = new StateMapper();
        ScanScreenAdapter adapter;
        // Parsing "0" yields zero, so the else branch runs and the adapter is always built before
        // its state is read.
        if (Integer.parseInt("0") != 0) {
            adapter = null;
            stateMapper = null;
        } else {
            adapter = new ScanScreenAdapter(connection);
        }
        ListenerState state = (ListenerState) adapter.state;
        return state;
    }
}
