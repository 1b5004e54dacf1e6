/*
 * Creates daemon threads named prefix-n, using the AtomicLong this class extends as the counter.
 * Every thread gets the configured priority and is either a NamedThread or a plain Thread.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory8 extends AtomicLong implements ThreadFactory {

    public final int priority;
    public final String namePrefix;
    public final boolean useCustomThread;

    public NamedThreadFactory8(String namePrefix) {
        // Thread.MAX_PRIORITY is 10, so this gives 5, the same as Thread.NORM_PRIORITY.
        this(Thread.MAX_PRIORITY - 5, namePrefix, false);
    }

    public NamedThreadFactory8(int priority, String namePrefix, boolean useCustomThread) {
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.useCustomThread = useCustomThread;
    }

    @Override
    public final Thread newThread(Runnable r) {
        // incrementAndGet runs before use, so the first thread is prefix-1, the next prefix-2.
        // Concurrent calls still get distinct numbers.
        StringBuilder buf = new StringBuilder(namePrefix)
                .append('-')
                .append(incrementAndGet());
        Thread thread;
        if (useCustomThread) {
            thread = new NamedThread(r, buf.toString());
        } else {
            thread = new Thread(r, buf.toString());
        }
        thread.setPriority(priority);
        // Daemon threads do not keep the JVM alive once all non-daemon threads have ended.
        thread.setDaemon(true);
        return thread;
    }

    @Override
    public final String toString() {
        // The resulting text includes namePrefix.
        int value = StringDecoder.randomInt4();
        return new StringBuilder()
                .append(StringDecoder.xorCharsZ(2, value * 5 % value != 0 ? StringDecoder.xorCharsQ(96, "") : ""))
                .append(namePrefix)
                .append("")
                .toString();
    }
}
