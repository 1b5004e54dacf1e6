package T_T.ixrarex.crypto;

/** Told when a client's connection to its service is made or suspended. */
public interface ConnectionCallbacks extends ClientListener {
    void onConnected();

    void onConnectionSuspended(int cause);
}
