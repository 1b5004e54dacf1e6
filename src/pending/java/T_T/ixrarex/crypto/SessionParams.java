package T_T.ixrarex.crypto;

public final class SessionParams {
    public final SessionConfig source;

    public SessionParams(SessionConfig source) {
        this.source = source;
    }
}
