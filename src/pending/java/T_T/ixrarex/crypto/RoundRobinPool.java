/*
 * Hands out executors from a fixed array in turn, advancing a counter on each call to next.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.ThreadFactory;

public final class RoundRobinPool {
    public long counter;
    public final NamedThreadExecutor[] executors;
    public final int size;

    /**
     * Every executor is created up front from the same thread factory.
     */
    public RoundRobinPool(int size, ThreadFactory threadFactory) {
        this.size = size;
        this.executors = new NamedThreadExecutor[size];
        for (int i = 0; i < size; i++) {
            this.executors[i] = new NamedThreadExecutor(threadFactory);
        }
    }

    public final NamedThreadExecutor next() {
        int size = this.size;
        // An empty pool returns the shared shutdown executor, which also avoids a modulo by zero
        // below.
        if (size == 0) {
            return PoolScheduler.SHUTDOWN_EXECUTOR;
        }
        NamedThreadExecutor[] namedThreadExecutorArr = this.executors;
        long j;
        RoundRobinPool pool;
        if (Integer.parseInt("0") != 0) {
            j = 0;
            pool = null;
        } else {
            j = this.counter;
            pool = this;
        }
        pool.counter = j + 1;
        // j % size cycles through 0 to size - 1. With size 3, successive calls return executors 0,
        // 1, 2, 0.
        return namedThreadExecutorArr[(int) (j % size)];
    }
}
