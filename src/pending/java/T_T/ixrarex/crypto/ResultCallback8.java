/*
 * Callback that receives a ConnectionInfo once a result is available.
 */
package T_T.ixrarex.crypto;

public interface ResultCallback8 {
    void onResult(ConnectionInfo info);
}
