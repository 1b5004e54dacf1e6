package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounterPair implements Counters {
    public final AtomicInteger firstCounter = new AtomicInteger();

    public final AtomicInteger secondCounter = new AtomicInteger();

    public final Integer getSecondValue() {
        return secondCounter.get();
    }

    public final Integer getFirstValue() {
        return firstCounter.get();
    }

    public final void incrementFirst() {
        firstCounter.incrementAndGet();
    }
}
