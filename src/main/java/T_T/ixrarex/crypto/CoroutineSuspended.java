package T_T.ixrarex.crypto;

/** Markers a suspending call hands back: suspended, or the state of a one-shot result. */
public enum CoroutineSuspended {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    public static final CoroutineSuspended SUSPENDED = COROUTINE_SUSPENDED;
    public static final CoroutineSuspended MARKER = COROUTINE_SUSPENDED;
}
