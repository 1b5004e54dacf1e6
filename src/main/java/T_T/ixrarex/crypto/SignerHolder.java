/*
 * Holds a PageCallback signer with an enabled flag, which the only constructor always sets to
 * false.
 */
package T_T.ixrarex.crypto;

public final class SignerHolder {

    public final boolean enabled;
    public final PageCallback signer;

    public SignerHolder(PageCallback signer) {
        this.signer = signer;
        this.enabled = false;
    }

}
