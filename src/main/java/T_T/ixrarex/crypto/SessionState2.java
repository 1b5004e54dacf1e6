package T_T.ixrarex.crypto;

public final class SessionState2 {
    public Item handshake;
    public final long timeoutMillis;

    public boolean closed;
    public SubjectItem cipher;
    public Level2 listener;

    public SessionState2(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
