package T_T.ixrarex.crypto;

/**
 * A named parameter set of the keys that {@link PayloadHolder2} holds; the registry maps an
 * algorithm identifier to its set.
 */
public final class TokenKey implements Payload5 {
    public final String name;

    public TokenKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
