/*
 * Groups three atomic integer counters that start at zero and can be read or changed from any
 * thread. Only the first and second counters have boxed-Integer setters.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterState {
    public final AtomicInteger firstCounter = new AtomicInteger();
    public final AtomicInteger secondCounter = new AtomicInteger();
    /**
     * Has no setter, so callers update this AtomicInteger directly, as they also can with the
     * other two.
     */
    public final AtomicInteger totalCounter = new AtomicInteger();

    /**
     * Unboxing num means a null argument throws NullPointerException and the counter stays
     * unchanged.
     */
    public final void setSecondCounter(Integer num) {
        this.secondCounter.set(num.intValue());
    }

    public final void setFirstCounter(Integer num) {
        this.firstCounter.set(num.intValue());
    }
}
