/*
 * Immutable value holder, extending Marker37, that bundles a session id, a token, a NamedParams
 * transaction and a NamedKey2 amount, all fixed at construction.
 */
package T_T.ixrarex.crypto;

public final class RequestData extends Marker37 {
    public final String sessionId;
    public final String token;
    public final NamedParams transaction;
    public final NamedKey2 amount;

    public RequestData(String sessionId, String token, NamedParams transaction, NamedKey2 amount) {
        this.sessionId = sessionId;
        this.token = token;
        this.transaction = transaction;
        this.amount = amount;
    }
}
