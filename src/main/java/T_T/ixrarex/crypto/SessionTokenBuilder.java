package T_T.ixrarex.crypto;

/**
 * Collects the parts of a session token (see SessionToken).
 */
public class SessionTokenBuilder {
    public long issuedAt;
    public TokenHeader header;
    public TransactionContext payload;
    public java.security.Key signingKey;
    public int version;
    public Long sequence;
    public String subject;
    public String issuer;
    public String audience;
    public String scope;
    public String nonce;
    public String context;
    public String locale;
    public String region;
    public String displayName;
    public String alias;
    public String note;
    public String terminalTransactionData;
}
