/*
 * Copies five fields of a SessionState2 into final fields at construction, with renamed meanings:
 * enabled takes the session's closed flag, sessionKey its handshake and policy its listener.
 */
package T_T.ixrarex.crypto;

public final class RequestParams3 {
    public final Item sessionKey;
    public final SubjectItem header;
    public final boolean enabled;
    public final Level2 policy;
    public final long timeoutMillis;

    public RequestParams3(SessionState2 sessionState) {
        this.sessionKey = sessionState.handshake;
        this.header = sessionState.cipher;
        this.enabled = sessionState.closed;
        this.timeoutMillis = sessionState.timeoutMillis;
        this.policy = sessionState.listener;
    }
}
