package T_T.ixrarex.crypto;

/** Holds each thread's event loop; a thread that has none gets one bound to it on first use. */
public final class ThreadTracker {
    public static final ThreadTracker INSTANCE = new ThreadTracker();
    public static final ThreadTracker tracker = INSTANCE;

    private final ThreadLocal<ReferenceCounted> loops = new ThreadLocal<>();

    private ThreadTracker() {
    }

    /** The current thread's event loop, made for it if it has none. */
    public final ReferenceCounted getEventLoop() {
        ReferenceCounted loop = loops.get();
        if (loop == null) {
            loop = ContextHelper2.currentContext();
            loops.set(loop);
        }
        return loop;
    }

    /** The current thread's event loop, or null. */
    public final ReferenceCounted current() {
        return loops.get();
    }

    /** Binds loop to the current thread. */
    public final void track(ReferenceCounted loop) {
        loops.set(loop);
    }
}
