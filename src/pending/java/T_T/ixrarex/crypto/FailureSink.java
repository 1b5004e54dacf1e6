package T_T.ixrarex.crypto;

/** Fails what is still pending with a connection result. */
public interface FailureSink {
    void failPending(ConnectionResult result);
}
