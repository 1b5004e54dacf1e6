package T_T.ixrarex.crypto;

public abstract class SessionResponse2 {
    public final NamedRequest2 targetValidation1;

    public SessionResponse2(NamedRequest2 targetValidation1) {
        this.targetValidation1 = targetValidation1;
    }
}
