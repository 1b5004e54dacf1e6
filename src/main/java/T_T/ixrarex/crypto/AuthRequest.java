package T_T.ixrarex.crypto;

/** A request to the server for one context: its target, key and value, handed on as a {@link KeyedRequest}. */
public final class AuthRequest extends Placeholder20 {
    public final RequestContext2 target;
    public final String key;
    public final String value;

    public AuthRequest(RequestContext2 target, String key, String value) {
        this.target = target;
        this.key = key;
        this.value = value;
    }

    public AuthRequest(RequestContext2 target, String key, CardType type) {
        this(target, key, type.name());
    }
}
