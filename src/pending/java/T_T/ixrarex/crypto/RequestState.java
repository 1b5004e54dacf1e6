package T_T.ixrarex.crypto;

public final class RequestState {
    public final boolean enabled;
    public final RetryPolicy policy;
    public int attempts = -1;

    public RequestState() {
        enabled = true;
        policy = RetryPolicy.DEFAULT;
    }

}
