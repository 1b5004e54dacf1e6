package T_T.ixrarex.crypto;

/** Counts the coroutines that suspended, for a debugger to look at. */
public final class CoroutineProbes {
    private static final java.util.concurrent.atomic.AtomicLong suspensions = new java.util.concurrent.atomic.AtomicLong();

    private CoroutineProbes() {
    }

    public static void onSuspended(ResultSink<?> frame) {
        suspensions.incrementAndGet();
    }

    public static long suspensionCount() {
        return suspensions.get();
    }
}
