package T_T.ixrarex.crypto;

/** Stands in for the clock and the thread parking of event loops (installed through {@link EventLoopLocal}). */
public interface EventLoopHandle {
    long nanoTime();

    void beforeRun();

    void afterRun();

    void parkNanos(Object blocker, long nanos);

    void unpark(Thread thread);
}
