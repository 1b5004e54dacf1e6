package T_T.ixrarex.crypto;

import android.os.Process;
import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Makes numbered threads ("prefix Thread #n") that run at the given process priority and, where
 * a policy is given, under that strict-mode thread policy.
 */
public final class NamedThreadFactory5 implements ThreadFactory {
    public final AtomicLong threadCount = new AtomicLong();
    public final String namePrefix;
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory5(String namePrefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(priority);
            if (threadPolicy != null) {
                StrictMode.setThreadPolicy(threadPolicy);
            }
            runnable.run();
        });
        thread.setName(String.format(Locale.ROOT, "%s Thread #%d", namePrefix, threadCount.getAndIncrement()));
        return thread;
    }
}
