/*
 * Abstract Runnable holding a timestamp and a Timed clock. currentTime reads elapsed seconds from
 * the clock, which must also be an IntProvider.
 */
package T_T.ixrarex.crypto;

public abstract class TimedTask2 implements Runnable {

    public long timestamp;

    public Timed clock;

    public TimedTask2() {
        // Defaults to timestamp 0 with TimeLimits.lowLimit as the clock.
        this(0L, TimeLimits.lowLimit);
    }

    public TimedTask2(final long timestamp, final Timed clock) {
        super();
        this.timestamp = timestamp;
        this.clock = clock;
    }

    public final int currentTime() {
        return ((IntProvider) this.clock).elapsedSeconds();
    }
}
