package T_T.ixrarex.crypto;

public interface RecyclerAnimator {
    void runPendingAnimations();
}
