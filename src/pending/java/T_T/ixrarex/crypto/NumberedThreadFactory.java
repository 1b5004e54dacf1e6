/*
 * Creates threads named from a format pattern filled with a per-factory counter.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NumberedThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCount = new AtomicInteger(0);

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        int seed = StringDecoder.randomInt();
        // getAndIncrement numbers the threads 0, 1, 2 and so on without duplicates, even when
        // newThread is called from several threads at once.
        thread.setName(String.format(StringDecoder.xorChars(2, seed * 5 % seed == 0 ? "" : StringDecoder.xorChars(76, "/|~}kwpans6<")), this.threadCount.getAndIncrement()));
        return thread;
    }
}
