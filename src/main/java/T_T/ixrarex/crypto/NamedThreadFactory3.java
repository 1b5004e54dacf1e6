/*
 * ThreadFactory that gives each thread it creates the same name, threadName, and the daemon flag
 * fixed at construction.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory3 implements ThreadFactory {
    public final boolean daemon;
    public final String threadName;

    public NamedThreadFactory3(String threadName, boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.threadName);
        // Integer.parseInt("0") is zero, so this branch never runs and thread stays the one just
        // built.
        if (Integer.parseInt("0") != 0) {
            thread = null;
        }
        thread.setDaemon(this.daemon);
        return thread;
    }
}
