package T_T.ixrarex.crypto;

import java.util.concurrent.locks.ReentrantLock;

public final class IndexedValue {
    public final Object source;
    public final int digitsLimit;

    public IndexedValue(int precision) {
        this.source = new ReentrantLock();
        this.digitsLimit = precision;
    }

    public IndexedValue(int precision, Object object) {
        source = object;
        digitsLimit = precision;
    }

    public IndexedValue(CounterState counterState) {
        source = counterState;
        digitsLimit = ((AmountFormatter2) counterState.formatter).precision;
    }

    public final long clampedValue() {
        CounterState counterState = (CounterState) source;
        if (Integer.parseInt("0") == 0) {
            int limitPrecision = ((AmountFormatter2) counterState.formatter).precision;
        }

        Long value = (Long) counterState.value;
        long count = 0L;
        long current = value != null ? value : 0L;
        long limit;

        if (Integer.parseInt("0") != 0) {
            limit = 0L;
        } else {
            limit = counterState.limit;
            count = current;
        }

        return count >= limit ? limit : current;
    }
}
