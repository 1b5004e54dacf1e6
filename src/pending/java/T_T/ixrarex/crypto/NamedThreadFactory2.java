/*
 * Creates threads whose names end in a counter starting at 1, so successive threads are numbered
 * 1, 2, 3 and so on.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final AtomicInteger threadCount = new AtomicInteger(1);

    @Override
    public final Thread newThread(Runnable runnable) {
        int check = StringDecoder.guard();
        // getAndIncrement keeps the numbers unique even when threads are requested concurrently.
        return new Thread(runnable, StringDecoder.unmask(32, 3,
                check * 3 % check != 0 ? StringDecoder.unscramble(126, "") : "")
                + this.threadCount.getAndIncrement());
    }
}
