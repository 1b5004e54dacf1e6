/*
 * Delivers at most one value to a downstream once two things have happened: the value has arrived
 * through complete and a positive request has come through onTick. Whichever call comes second
 * does the handoff. The AtomicInteger's own value is the state: bit 0 means a value is held, bit 1
 * means a request is held, and CANCELLED ends everything. Compare-and-set moves between states so
 * the two calls may race from different threads. The handoff calls onResult and then onStart,
 * unless cancel ran in between.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A subscription that hands its subscriber at most one value, once the value is there and the
 * subscriber has asked for it, then ends.
 */
public class ValueSubscription<T> extends AtomicInteger implements TickListener {
    public static final int NO_REQUEST_NO_VALUE = 0;
    public static final int NO_REQUEST_HAS_VALUE = 1;
    public static final int HAS_REQUEST_NO_VALUE = 2;
    public static final int HAS_REQUEST_HAS_VALUE = 3;
    public static final int CANCELLED = 4;

    public final Downstream<? super T> downstream;
    /**
     * Holds the value between complete and the request; the request path and cancel both clear it.
     */
    public T value;

    public ValueSubscription(Downstream<? super T> downstream) {
        this.downstream = downstream;
    }

    /** Hands the value on now if it was asked for, else keeps it until it is. */
    public final void complete(T v) {
        int state = get();
        // Loops until a request is seen; states 1, 3 and 4 mean a value is already in or the
        // subscription was cancelled, so it returns.
        while (state != HAS_REQUEST_NO_VALUE) {
            if (state != NO_REQUEST_NO_VALUE) {
                return;
            }
            // Stored before the compare-and-set, so a request that wins right after finds the
            // value in place.
            this.value = v;
            if (compareAndSet(NO_REQUEST_NO_VALUE, NO_REQUEST_HAS_VALUE)) {
                return;
            }
            // The compare-and-set lost, so a request or a cancel came in; a request ends the loop,
            // and a cancel drops the stored value.
            state = get();
            if (state == CANCELLED) {
                this.value = null;
                return;
            }
        }
        // Reached with a pending request: marks both present, then delivers v directly without
        // parking it.
        lazySet(HAS_REQUEST_HAS_VALUE);
        this.downstream.onResult(v);
        // If cancel ran during onResult, onStart is skipped.
        if (get() != CANCELLED) {
            this.downstream.onStart();
        }
    }

    @Override
    public final void onTick(long n) {
        // Zero or negative request counts are ignored.
        if (n <= 0L) {
            return;
        }
        while (true) {
            int state = get();
            if (state == NO_REQUEST_HAS_VALUE) {
                // Winning gives this call sole delivery of the parked value; losing means another
                // call changed the state first, and it returns.
                if (compareAndSet(NO_REQUEST_HAS_VALUE, HAS_REQUEST_HAS_VALUE)) {
                    T v = this.value;
                    this.value = null;
                    this.downstream.onResult(v);
                    if (get() != CANCELLED) {
                        this.downstream.onStart();
                    }
                }
                return;
            }
            // Returns if a request is already held or the subscription is cancelled, or once its
            // own request is recorded; a lost compare-and-set loops to re-read.
            if (state != NO_REQUEST_NO_VALUE || compareAndSet(NO_REQUEST_NO_VALUE, HAS_REQUEST_NO_VALUE)) {
                return;
            }
        }
    }

    @Override
    public void cancel() {
        set(CANCELLED);
        // Drops any parked value so it is not held after cancellation.
        this.value = null;
    }

    public final boolean isCancelled() {
        return get() == CANCELLED;
    }
}
