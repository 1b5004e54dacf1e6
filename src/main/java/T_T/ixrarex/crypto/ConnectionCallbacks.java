package T_T.ixrarex.crypto;

/** Told when a client's connection to its service is made or suspended. */
public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int cause);
}
