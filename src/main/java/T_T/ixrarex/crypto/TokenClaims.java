package T_T.ixrarex.crypto;

/**
 * The claims part of a session token, as encoded.
 */
public final class TokenClaims {
    public final String encoded;

    public TokenClaims(String encoded) {
        this.encoded = encoded;
    }

    @Override
    public String toString() {
        return encoded;
    }
}
