package T_T.ixrarex.crypto;

public final class TaggedRequest3 extends DialogProvider {
    public final String tag;

    public TaggedRequest3(RequestContext2 requestContext2, String str, String str2, NonceHolder nonceHolder) {
        super(requestContext2, str, nonceHolder, str2);
        this.tag = nonceHolder != null ? nonceHolder.nonce : null;
    }
}
