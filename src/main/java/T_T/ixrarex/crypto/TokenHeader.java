package T_T.ixrarex.crypto;

/**
 * The header part of a session token, as encoded.
 */
public final class TokenHeader {
    public final String encoded;

    public TokenHeader(String encoded) {
        this.encoded = encoded;
    }

    @Override
    public String toString() {
        return encoded;
    }
}
