package T_T.ixrarex.crypto;

/** The same-thread scheduler's holder; callers read DEFAULT_FLAG to have it set up with the others. */
public final class ImmediateScheduler2 {
    public static final int DEFAULT_FLAG = 0;

    private ImmediateScheduler2() {
    }
}
