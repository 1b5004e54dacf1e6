package T_T.ixrarex.crypto;

import java.util.concurrent.TimeUnit;

/**
 * The connection pool behind SessionTimeout: keeps at most maxIdleConnections idle connections,
 * each for keepAliveDurationNs, its clean-ups run by taskRunner.
 */
public final class TimeoutTimer {
    public final Lock taskRunner;
    public final int maxIdleConnections;
    public final long keepAliveDurationNs;

    /** The default pool: 5 idle connections, kept 5 units of timeUnit. */
    public TimeoutTimer(Lock taskRunner, TimeUnit timeUnit) {
        this(taskRunner, 5, 5L, timeUnit);
    }

    public TimeoutTimer(Lock taskRunner, int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        this.taskRunner = taskRunner;
        this.maxIdleConnections = maxIdleConnections;
        this.keepAliveDurationNs = timeUnit.toNanos(keepAliveDuration);
    }
}
