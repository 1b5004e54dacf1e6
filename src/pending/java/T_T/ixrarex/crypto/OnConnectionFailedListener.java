package T_T.ixrarex.crypto;

/** Told when a client's connection to its service fails, with the result saying why. */
public interface OnConnectionFailedListener extends FrameListener {
    void handleFrame(ConnectionResult result);
}
