/*
 * Mutable holder of a token string and two boxed Long values that may be null.
 */
package T_T.ixrarex.crypto;

public final class SessionRecord4 extends KeyBuilder {
    public Long createdAt;
    public Long expiresAt;
    public String token;
}
