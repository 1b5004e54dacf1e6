package T_T.ixrarex.crypto;

public final class SignerHolder {

    public final boolean enabled;
    public final FragmentTransitionListener signer;

    public SignerHolder(PageCallback signer) {
        this.signer = signer;
        this.enabled = false;
    }

}
