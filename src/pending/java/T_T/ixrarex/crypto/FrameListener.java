/*
 * Single-method callback that is handed a ConnectionResult status.
 */
package T_T.ixrarex.crypto;

public interface FrameListener {
    void handleFrame(ConnectionResult status);
}
