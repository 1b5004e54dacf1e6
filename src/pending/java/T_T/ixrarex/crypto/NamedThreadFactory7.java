package T_T.ixrarex.crypto;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory7 extends AtomicLong implements ThreadFactory {
    public final String prefix;
    public final int priority;
    public final boolean wrapRunnable;

    public NamedThreadFactory7(String str) {
        this(5, str, false);
    }

    public NamedThreadFactory7(int priority, String prefix, boolean wrapRunnable) {
        this.prefix = prefix;
        this.priority = priority;
        this.wrapRunnable = wrapRunnable;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        StringBuilder sb = new StringBuilder(this.prefix);
        long count;
        if (Integer.parseInt("") != 0) {
            count = 0L;
        } else {
            sb.append('-');
            count = incrementAndGet();
        }
        String name = sb.append(count).toString();
        Thread thread = this.wrapRunnable ? new FactoryThread(runnable, name) : new Thread(runnable, name);
        thread.setPriority(this.priority);
        thread.setDaemon(true);
        return thread;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int seed = ByteUtil2.randomInt3();
        String text;
        if (seed * 2 % seed == 0) {
            text = "";
        } else {
            text = ByteUtil2.xorChars(108, "");
        }
        int parsed = Integer.parseInt("");
        int stage = 4;
        int left;
        int right;
        int base;
        if (parsed != 0) {
            left = 1;
            right = 1;
            base = 1;
        } else {
            base = 117;
            left = 4;
            right = 4;
        }
        int sum = left + right + base;
        if (Integer.parseInt("") != 0) {
            stage = 11;
        } else {
            text = ByteUtil2.xorCharsOffset(39, sum / 26, text);
        }
        if (stage != 0) {
            sb.append(text);
            sb.append(prefix);
        }
        return sb.append("").toString();
    }
}
