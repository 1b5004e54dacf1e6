package T_T.ixrarex.crypto;

public final class RequestState {
    public final boolean enabled;
    public final FocusPolicy policy;
    public int attempts = -1;

    public RequestState() {
        enabled = true;
        policy = FocusPolicy.DEFAULT;
    }

}
