package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicLong;

/** Request counting for streams: sums that stop at {@link Long#MAX_VALUE}, meaning unbounded. */
public final class BackpressureHelper {
    private BackpressureHelper() {
    }

    public static long addCapped(long a, long b) {
        long sum = a + b;
        return sum < 0L ? Long.MAX_VALUE : sum;
    }

    /** Adds to the requested count unless it is unbounded already; returns the count before. */
    public static long addRequested(AtomicLong requested, long n) {
        while (true) {
            long current = requested.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            if (requested.compareAndSet(current, addCapped(current, n))) {
                return current;
            }
        }
    }

    /** Takes what was delivered off the requested count unless it is unbounded; returns the count after. */
    public static long produced(AtomicLong requested, long n) {
        while (true) {
            long current = requested.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            long update = current - n;
            if (update < 0L) {
                RxPlugins.reportExcessProduced(update);
                update = 0L;
            }
            if (requested.compareAndSet(current, update)) {
                return update;
            }
        }
    }
}
